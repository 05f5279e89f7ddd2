package com.dravoro.minecraft.mods;

/** Tells the screen that a full-screen ad has closed. */
public class AdEvents {
    public interface CloseListener {
        void onClosed();
    }

    private CloseListener listener;

    public void setListener(CloseListener listener) {
        this.listener = listener;
    }

    public void notifyClosed() {
        if (listener != null) {
            listener.onClosed();
        }
    }
}
