package de.valsalia.ulticraft.ui;

public class UrlBuilder {
    public static String buildUlticraftUrl(String input) {
        return "ulticraft://" + input.replace(' ', '-').replace("(", "").replace(")", "").toLowerCase();
    }
}
