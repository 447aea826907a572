package com.dalrovan.androidscreenshot;

public final class Manifest { 
    public static final class permission { 
        /**
         * Holds the same text as the EldaRio constant, naming one shared permission.
         */
        public static final String C2D_MESSAGE =
                "com.EldaRio.FreeGames.permission.C2D_MESSAGE";
    } 
 }
