/*
 * Stand-in for the SDK's credit card model, which can't be had here.
 */
package com.scvngr.levelup.core.model;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A saved credit card as the card list shows it.
 */
public final class CreditCard implements Parcelable {
    /**
     * Rebuilds cards from parcels.
     */
    public static final Parcelable.Creator<CreditCard> CREATOR = new Parcelable.Creator<CreditCard>() {
        @Override
        public CreditCard createFromParcel(final Parcel in) {
            return new CreditCard(in.readString(), in.readString(), in.readString(),
                    in.readString(), 0 != in.readInt());
        }

        @Override
        public CreditCard[] newArray(final int size) {
            return new CreditCard[size];
        }
    };

    /**
     * The number as shown, masked but for its last digits.
     */
    private final String number;
    /**
     * Expiration month, 1 to 12.
     */
    private final String expirationMonth;
    /**
     * Expiration year, four digits.
     */
    private final String expirationYear;
    /**
     * The type's name, such as "Visa".
     */
    private final String type;
    /**
     * Whether this is the card that payments use.
     */
    private final boolean selected;

    /**
     * @param number the number as shown.
     * @param expirationMonth expiration month, 1 to 12.
     * @param expirationYear expiration year, four digits.
     * @param type the type's name, such as "Visa".
     * @param selected whether this is the card that payments use.
     */
    public CreditCard(final String number, final String expirationMonth,
            final String expirationYear, final String type, final boolean selected) {
        this.number = number;
        this.expirationMonth = expirationMonth;
        this.expirationYear = expirationYear;
        this.type = type;
        this.selected = selected;
    }

    /**
     * @return the number as shown.
     */
    public String a() {
        return number;
    }

    /**
     * @return the expiration month, 1 to 12.
     */
    public String b() {
        return expirationMonth;
    }

    /**
     * @return the expiration year.
     */
    public String c() {
        return expirationYear;
    }

    /**
     * @return whether this is the card that payments use.
     */
    public boolean f() {
        return selected;
    }

    /**
     * @return the type's name.
     */
    public String g() {
        return type;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(final Parcel dest, final int flags) {
        dest.writeString(number);
        dest.writeString(expirationMonth);
        dest.writeString(expirationYear);
        dest.writeString(type);
        dest.writeInt(selected ? 1 : 0);
    }
}
