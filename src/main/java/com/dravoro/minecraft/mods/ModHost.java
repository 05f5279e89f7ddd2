package com.dravoro.minecraft.mods;

/**
 * Holds ModComponents and the view whose title they set.
 */
public class ModHost {

    private final HostView view = new HostView();

    public HostView getView() {
        return view;
    }

    public void add(ModComponent component) {
        component.host = this;
    }
}
