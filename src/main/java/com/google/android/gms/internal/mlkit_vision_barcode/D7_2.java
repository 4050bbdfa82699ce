package com.google.android.gms.internal.mlkit_vision_barcode;

import com.torlevel.mobile.v2.data.local.CustomerEntity;

/** The customer's display name: a = name is only a placeholder, c = pick one, b = for an entity. */
public final class D7_2 {
    private D7_2() {
    }

    /** True when the name is blank, a dash or "Cliente", or has no letter at all (a document number). */
    public static boolean a(String name) {
        String s = name == null ? "" : name.trim();
        return s.isEmpty() || s.equals("—") || s.equalsIgnoreCase("Cliente") || !s.chars().anyMatch(Character::isLetter);
    }

    public static String b(CustomerEntity customer) {
        return c(customer.getName(), customer.getRazaoSocial(), customer.getNomeFantasia());
    }

    /** The name, else the trade name, else the company name; "—" when none is usable. */
    public static String c(String name, String companyName, String tradeName) {
        for (String s : new String[] {name, tradeName, companyName}) {
            if (!a(s)) return s.trim();
        }
        return "—";
    }
}
