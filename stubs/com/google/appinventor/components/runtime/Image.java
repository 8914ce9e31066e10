/* Stand-in for the app builder's runtime Image: an ImageView showing a picture from the app's assets. */
package com.google.appinventor.components.runtime;

import android.graphics.BitmapFactory;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;

public final class Image extends VisibleComponent<ImageView> {
    private static final String LOG_TAG = "Image";

    private String picture = "";

    public Image(ComponentContainer container) {
        super(container, new ImageView(container.getForm()));
    }

    public String Picture() {
        return picture;
    }

    /** Shows the asset of that name; a picture that cannot be read leaves the image empty. */
    public void Picture(String path) {
        picture = path;
        try (InputStream in = form.getAssets().open(path)) {
            view.setImageBitmap(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            Log.e(LOG_TAG, "cannot read picture " + path, e);
            view.setImageDrawable(null);
        }
    }
}
