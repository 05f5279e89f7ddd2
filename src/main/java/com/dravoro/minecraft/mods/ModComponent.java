package com.dravoro.minecraft.mods;

/**
 * Base of ConfigHub: a part that a ModHost holds. It is ready once a host has added it; busy and
 * blocked are its own flags, false until something sets them.
 */
public class ModComponent {

    Object host;
    boolean busy;
    boolean blocked;

    public Object getHost() {
        return host;
    }

    public boolean isReady() {
        return host != null;
    }

    public boolean isBusy() {
        return busy;
    }

    public boolean isBlocked() {
        return blocked;
    }
}
