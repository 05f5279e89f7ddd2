package com.dravoro.minecraft.mods;

/**
 * The view a ModHost shows; its components set its title.
 */
public class HostView {

    String title;

    public void setTitle(String title) {
        this.title = title;
    }
}
