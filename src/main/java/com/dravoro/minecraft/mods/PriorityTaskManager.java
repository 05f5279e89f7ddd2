package com.dravoro.minecraft.mods;

import java.util.ArrayList;
import java.util.List;

/**
 * Records the priorities claimed by running tasks. Each add must be matched by one remove of the
 * same priority; a remove with no open claim throws IllegalStateException.
 */
public final class PriorityTaskManager {

    private final List<Integer> claims = new ArrayList<>();

    public synchronized void add(int priority) {
        this.claims.add(priority);
    }

    public synchronized void remove(int priority) {
        Assertions.checkState(this.claims.remove(Integer.valueOf(priority)));
    }
}
