/*
 * Holds constant arrays of three field names each for phone and email values and their types;
 * index i of a type array pairs with index i of its value array.
 */
package de.valsalia.ulticraft.contact;

public final class ContactFieldNames {
    public static final String[] phoneFields = {
            "phone",
            "secondary_phone",
            "tertiary_phone"
    };

    public static final String[] phoneTypeFields = {
            "phone_type",
            "secondary_phone_type",
            "tertiary_phone_type"
    };

    public static final String[] emailFields = {
            "email",
            "secondary_email",
            "tertiary_email"
    };
    
    public static final String[] emailTypeFields = {
        "email_type",
        "secondary_email_type",
        "tertiary_email_type"
    };
}
