/*
 * Holds one string constant: the full name of a C2D_MESSAGE permission.
 */
package com.EldaRio.FreeGames;

public final class Manifest { 
    public static final class permission { 
        public static final String C2D_MESSAGE =
                "com.EldaRio.FreeGames.permission.C2D_MESSAGE";
    } 
}
