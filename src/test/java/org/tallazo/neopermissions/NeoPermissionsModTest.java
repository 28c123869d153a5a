/*
 * Checks at runtime that annotations survive and that the mod starts: reflection must find
 * AutoInvokingEvent on a field, the packaged mods.toml must name the @Mod id, and then the mod is
 * constructed.
 */
package org.tallazo.neopermissions;

import static org.junit.Assert.assertTrue;

import net.neoforged.fml.common.Mod;
import org.junit.Test;
import org.tallazo.neopermissions.fabric.api.event.AutoInvokingEvent;

public class NeoPermissionsModTest {
    @AutoInvokingEvent
    public int event;

    @Test
    public void autoInvokingEventIsKept() throws Exception {
        // Fails unless AutoInvokingEvent has runtime retention.
        assertTrue(getClass().getField("event").isAnnotationPresent(AutoInvokingEvent.class));
    }

    @Test
    public void declaredModStarts() throws Exception {
        assertTrue(new String(getClass().getResourceAsStream("/META-INF/neoforge.mods.toml").readAllBytes())
                .contains("modId=\"" + NeoPermissionsMod.class.getAnnotation(Mod.class).value() + "\""));
        // Any exception the constructor throws fails the test.
        new NeoPermissionsMod();
    }
}
