package com.dravoro.minecraft.mods;

import java.util.UUID;

/** The ad session: its id, and the place of each list-ad show in it. */
public class AdUtils {
    private static final String sessionId = UUID.randomUUID().toString();
    private static int position;

    public static String getSessionId() {
        return sessionId;
    }

    /** 1 for the first list ad shown in this session, 2 for the next, and so on. */
    public static int getPosition() {
        return ++position;
    }
}
