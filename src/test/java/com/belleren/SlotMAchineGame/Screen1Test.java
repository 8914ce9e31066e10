package com.belleren.SlotMAchineGame;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.google.appinventor.components.runtime.Component;
import gnu.math.IntNum;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Opens Screen1 as the app does and checks what its Initialize left on the screen. */
@RunWith(RobolectricTestRunner.class)
public class Screen1Test {

    @Test
    public void opensWithStoredCreditsAndThreeReels() throws Exception {
        Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();

        int components = 0;
        for (Field field : Screen1.class.getDeclaredFields()) {
            if (Component.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                assertNotNull(field.getName(), field.get(screen));
                components++;
            }
        }
        assertEquals(39, components);

        assertEquals("1000", screen.Credits_label.Text());
        assertEquals("1000", screen.Player_money.GetValue("money", "").toString());
        for (Object reel : new Object[] {Screen1.Lit3, Screen1.Lit6, Screen1.Lit8}) {
            int stop = ((IntNum) screen.global$Mnvar$Mnenvironment.get((gnu.mapping.Symbol) reel)).intValue();
            assertEquals(true, stop >= 1 && stop <= 7);
        }
    }
}
