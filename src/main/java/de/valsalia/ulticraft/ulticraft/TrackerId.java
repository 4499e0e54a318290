package de.valsalia.ulticraft.ulticraft;

// Enum for which Analytics tracker we use
public enum TrackerId { APP_TRACKER, GLOBAL_TRACKER }
