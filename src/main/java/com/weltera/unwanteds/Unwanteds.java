/*
 * Mod entry class: constructing it runs RegistryHandler.init, before any registry event is posted.
 */
package com.weltera.unwanteds;

import com.weltera.unwanteds.util.RegistryHandler;

import net.minecraftforge.fml.common.Mod;

@Mod("unwanteds")
public class Unwanteds {

    public Unwanteds() {
        RegistryHandler.init();
    }

}
