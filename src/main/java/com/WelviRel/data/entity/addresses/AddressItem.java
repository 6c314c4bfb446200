/*
 * Models a saved address as sent by a JSON backend and mapped by Gson through @SerializedName
 * keys. Location is nested: a District holds a City, the City holds a Country, and the Country
 * holds an Iban. Every field in all five classes is nullable, and each class defines value
 * equality and hashing over its constructor fields. Comparing two AddressItem objects therefore
 * walks down through district, city, country and iban in turn. None of these types implements
 * Parcelable, unlike the sibling entities, and latitude and longitude are kept as strings rather
 * than numbers.
 */
package com.welviRel.data.entity.addresses;

import C3.ClickLambda;

import T7.Intrinsics;

import com.google.gson.annotations.SerializedName;

public final class AddressItem {
    @SerializedName("created_at")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String createdAt;
    /**
     * The JSON key "default" is a reserved word in Java, so the field uses a different name;
     * Boolean rather than boolean lets a missing value stay null instead of becoming false.
     */
    @SerializedName("default")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Boolean isDefault;
    @SerializedName("district")
    @org.jetbrains.annotations.Nullable()
    private final com.welviRel.data.entity.addresses.AddressItem.District district;
    /**
     * The element type is Object, so Gson fills the list with generic values such as maps, strings
     * and numbers rather than District objects.
     */
    @SerializedName("districts")
    @org.jetbrains.annotations.Nullable()
    private final java.util.List<java.lang.Object> districts;
    @SerializedName("id")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String id;
    @SerializedName("label")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String label;
    @SerializedName("landmark")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String landmark;
    /**
     * Coordinates arrive as text; callers must parse them and handle null or non-numeric values
     * themselves.
     */
    @SerializedName("lat")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String lat;
    @SerializedName("lng")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.String lng;
    /**
     * Unlike createdAt, this field is typed Object, so it may hold a string, a number or null
     * depending on the JSON; it still takes part in equals and hashCode through its own equals and
     * hashCode.
     */
    @SerializedName("updated_at")
    @org.jetbrains.annotations.Nullable()
    private final java.lang.Object updatedAt;
    /**
     * This field is not final and the constructor does not set it: only Gson fills it, from the
     * "address" key. An item built in code therefore returns null from getAddressLine, and the
     * field is left out of equals, hashCode and toString.
     */
    @SerializedName("address")
    @org.jetbrains.annotations.Nullable()
    private java.lang.String addressLine;
    
    /**
     * Parameter order (id, isDefault, lat, lng, landmark, label, createdAt, updatedAt, district,
     * districts) differs from field order, and several adjacent parameters are Strings, so swapped
     * arguments still compile. The unchecked cast stores the caller's districts list itself, not a
     * copy.
     */
    @SuppressWarnings("unchecked")
    public AddressItem(@org.jetbrains.annotations.Nullable()
    java.lang.String id, @org.jetbrains.annotations.Nullable()
    java.lang.Boolean isDefault, @org.jetbrains.annotations.Nullable()
    java.lang.String lat, @org.jetbrains.annotations.Nullable()
    java.lang.String lng, @org.jetbrains.annotations.Nullable()
    java.lang.String landmark, @org.jetbrains.annotations.Nullable()
    java.lang.String label, @org.jetbrains.annotations.Nullable()
    java.lang.String createdAt, @org.jetbrains.annotations.Nullable()
    java.lang.Object updatedAt, @org.jetbrains.annotations.Nullable()
    com.welviRel.data.entity.addresses.AddressItem.District district, @org.jetbrains.annotations.Nullable()
    java.util.List<? extends java.lang.Object> districts) {
        super();
        this.id = id;
        this.isDefault = isDefault;
        this.lat = lat;
        this.lng = lng;
        this.landmark = landmark;
        this.label = label;
        this.createdAt = createdAt;
        this.updatedAt = updatedAt;
        this.district = district;
        this.districts = (java.util.List<java.lang.Object>) districts;
    }
    
    /**
     * getDefault and isDefault read the same field; null means no value was given.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.Boolean getDefault() {
        return isDefault;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.Boolean isDefault() {
        return isDefault;
    }

    /** The address line, when the backend sends one. */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getAddressLine() {
        return addressLine;
    }

    /**
     * getLatitude and getLat both return lat, and getLongitude and getLng both return lng, so
     * either name may be used.
     */
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getLatitude() {
        return lat;
    }

    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getLongitude() {
        return lng;
    }
    
    /**
     * The City is reached through getDistrict().getCity(), and the Country through getCountry() on
     * that city; any step in this chain may return null.
     */
    @org.jetbrains.annotations.Nullable()
    public final com.welviRel.data.entity.addresses.AddressItem.District getDistrict() {
        return district;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getId() {
        return id;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getLabel() {
        return label;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getLandmark() {
        return landmark;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getLat() {
        return lat;
    }
    
    @org.jetbrains.annotations.Nullable()
    public final java.lang.String getLng() {
        return lng;
    }
    
    /**
     * Compares the ten constructor fields in parameter order and stops at the first mismatch. The
     * district step recurses into City, Country and Iban through their own equals, and districts
     * compares list contents in order.
     */
    @java.lang.Override()
    public boolean equals(@org.jetbrains.annotations.Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AddressItem)) {
            return false;
        }
        AddressItem item = (AddressItem) other;
        if (!Intrinsics.areEqual(id, item.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(isDefault, item.isDefault)) {
            return false;
        }
        if (!Intrinsics.areEqual(lat, item.lat)) {
            return false;
        }
        if (!Intrinsics.areEqual(lng, item.lng)) {
            return false;
        }
        if (!Intrinsics.areEqual(landmark, item.landmark)) {
            return false;
        }
        if (!Intrinsics.areEqual(label, item.label)) {
            return false;
        }
        if (!Intrinsics.areEqual(createdAt, item.createdAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(updatedAt, item.updatedAt)) {
            return false;
        }
        if (!Intrinsics.areEqual(district, item.district)) {
            return false;
        }
        return Intrinsics.areEqual(districts, item.districts);
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Folds the fields in the same order as equals, multiplying the running total by 31 before
        // adding each next field and counting null as 0; int overflow wraps silently. For example,
        // an item whose only non-null field is an empty districts list hashes to 1, the hash of an
        // empty list.
        int result = (id == null ? 0 : id.hashCode()) * 31;
        result = (result + (isDefault == null ? 0 : isDefault.hashCode())) * 31;
        result = (result + (lat == null ? 0 : lat.hashCode())) * 31;
        result = (result + (lng == null ? 0 : lng.hashCode())) * 31;
        result = (result + (landmark == null ? 0 : landmark.hashCode())) * 31;
        result = (result + (label == null ? 0 : label.hashCode())) * 31;
        result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
        result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
        result = (result + (district == null ? 0 : district.hashCode())) * 31;
        return result + (districts != null ? districts.hashCode() : 0);
    }
    
    @java.lang.Override()
    @org.jetbrains.annotations.NotNull()
    public java.lang.String toString() {
        // Nested District, City and Country values print through their own toString, so the text
        // grows with the depth of the location chain.
        return "AddressItem(id=" + id + ", default=" + isDefault + ", lat=" + lat + ", lng=" + lng + ", landmark="
                + landmark + ", label=" + label + ", createdAt=" + createdAt + ", updatedAt=" + updatedAt
                + ", district=" + district + ", districts=" + districts + ")";
    }
    
    /**
     * A city inside a District, carrying its Country, the three name fields nameAR, nameEN and
     * name, and timestamps. lat and lng are filled only by Gson and are kept out of equals,
     * hashCode and toString.
     */
    public static final class City {
        @SerializedName("country")
        @org.jetbrains.annotations.Nullable()
        private final com.welviRel.data.entity.addresses.AddressItem.Country country;
        @SerializedName("nameAR")
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String nameAR;
        @SerializedName("nameEN")
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String nameEN;
        @SerializedName("name")
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String name;
        @SerializedName("id")
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String id;
        @SerializedName("updated_at")
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String updatedAt;
        @SerializedName("created_at")
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String createdAt;
        /**
         * latitude and longitude are not final and the constructor leaves them null, so only a
         * Gson read of "lat" and "lng" sets them.
         */
        @SerializedName("lat")
        @org.jetbrains.annotations.Nullable()
        private java.lang.String latitude;
        @SerializedName("lng")
        @org.jetbrains.annotations.Nullable()
        private java.lang.String longitude;
        
        /**
         * Parameter order is id, createdAt, updatedAt, country, nameAR, nameEN, name, which
         * differs from the order in which the fields are declared.
         */
        public City(@org.jetbrains.annotations.Nullable()
        java.lang.String id, @org.jetbrains.annotations.Nullable()
        java.lang.String createdAt, @org.jetbrains.annotations.Nullable()
        java.lang.String updatedAt, @org.jetbrains.annotations.Nullable()
        com.welviRel.data.entity.addresses.AddressItem.Country country, @org.jetbrains.annotations.Nullable()
        java.lang.String nameAR, @org.jetbrains.annotations.Nullable()
        java.lang.String nameEN, @org.jetbrains.annotations.Nullable()
        java.lang.String name) {
            super();
            this.id = id;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.country = country;
            this.nameAR = nameAR;
            this.nameEN = nameEN;
            this.name = name;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final com.welviRel.data.entity.addresses.AddressItem.Country getCountry() {
            return country;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getId() {
            return id;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getName() {
            return name;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getNameAR() {
            return nameAR;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getNameEN() {
            return nameEN;
        }

        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getLatitude() {
            return latitude;
        }

        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getLongitude() {
            return longitude;
        }
        
        /**
         * Compares the seven constructor fields in parameter order; the country step descends into
         * Country and from there into its Iban.
         */
        @java.lang.Override()
        public boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof City)) {
                return false;
            }
            City city = (City) other;
            if (!Intrinsics.areEqual(id, city.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(createdAt, city.createdAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(updatedAt, city.updatedAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(country, city.country)) {
                return false;
            }
            if (!Intrinsics.areEqual(nameAR, city.nameAR)) {
                return false;
            }
            if (!Intrinsics.areEqual(nameEN, city.nameEN)) {
                return false;
            }
            return Intrinsics.areEqual(name, city.name);
        }
        
        @java.lang.Override()
        public int hashCode() {
            // Uses the same 31-multiplier fold as AddressItem over seven fields; a City whose only
            // non-null field is name "A" hashes to 65, since every earlier term is 0.
            int result = (id == null ? 0 : id.hashCode()) * 31;
            result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
            result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
            result = (result + (country == null ? 0 : country.hashCode())) * 31;
            result = (result + (nameAR == null ? 0 : nameAR.hashCode())) * 31;
            result = (result + (nameEN == null ? 0 : nameEN.hashCode())) * 31;
            return result + (name != null ? name.hashCode() : 0);
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public java.lang.String toString() {
            // country prints through Country.toString, so the text includes its Iban as well; name
            // and the closing parenthesis go through ClickLambda.appendAndBuild.
            return ClickLambda.appendAndBuild(new StringBuilder("City(id=").append(id).append(", createdAt=")
                    .append(createdAt).append(", updatedAt=").append(updatedAt).append(", country=").append(country)
                    .append(", nameAR=").append(nameAR).append(", nameEN=").append(nameEN).append(", name="), name,
                    ')');
        }
    }
    
    /**
     * Country record nested in City, holding code, currency, flag, idNumber and an Iban alongside
     * the three name fields and timestamps. getName is its only getter, so the other fields can be
     * observed only through equals, hashCode and toString.
     */
    public static final class Country {
        @SerializedName("nameAR")
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String nameAR;
        @SerializedName("nameEN")
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String nameEN;
        @SerializedName("name")
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String name;
        @SerializedName("id")
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String id;
        @SerializedName("code")
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String code;
        @SerializedName("currency")
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String currency;
        @SerializedName("flag")
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String flag;
        @SerializedName("id_number")
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String idNumber;
        @SerializedName("iban")
        @org.jetbrains.annotations.Nullable()
        private final com.welviRel.data.entity.addresses.AddressItem.Iban iban;
        @SerializedName("updated_at")
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String updatedAt;
        @SerializedName("created_at")
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String createdAt;
        
        /**
         * Takes eleven parameters in the order id, code, currency, flag, idNumber, iban,
         * createdAt, updatedAt, nameAR, nameEN, name. Most are adjacent Strings, so swapped
         * arguments compile without error.
         */
        public Country(@org.jetbrains.annotations.Nullable()
        java.lang.String id, @org.jetbrains.annotations.Nullable()
        java.lang.String code, @org.jetbrains.annotations.Nullable()
        java.lang.String currency, @org.jetbrains.annotations.Nullable()
        java.lang.String flag, @org.jetbrains.annotations.Nullable()
        java.lang.String idNumber, @org.jetbrains.annotations.Nullable()
        com.welviRel.data.entity.addresses.AddressItem.Iban iban, @org.jetbrains.annotations.Nullable()
        java.lang.String createdAt, @org.jetbrains.annotations.Nullable()
        java.lang.String updatedAt, @org.jetbrains.annotations.Nullable()
        java.lang.String nameAR, @org.jetbrains.annotations.Nullable()
        java.lang.String nameEN, @org.jetbrains.annotations.Nullable()
        java.lang.String name) {
            super();
            this.id = id;
            this.code = code;
            this.currency = currency;
            this.flag = flag;
            this.idNumber = idNumber;
            this.iban = iban;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.nameAR = nameAR;
            this.nameEN = nameEN;
            this.name = name;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getName() {
            return name;
        }
        
        /**
         * Checks all eleven fields in parameter order; the iban step defers to Iban.equals, which
         * compares startWith and then length.
         */
        @java.lang.Override()
        public boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Country)) {
                return false;
            }
            Country country = (Country) other;
            if (!Intrinsics.areEqual(id, country.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(code, country.code)) {
                return false;
            }
            if (!Intrinsics.areEqual(currency, country.currency)) {
                return false;
            }
            if (!Intrinsics.areEqual(flag, country.flag)) {
                return false;
            }
            if (!Intrinsics.areEqual(idNumber, country.idNumber)) {
                return false;
            }
            if (!Intrinsics.areEqual(iban, country.iban)) {
                return false;
            }
            if (!Intrinsics.areEqual(createdAt, country.createdAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(updatedAt, country.updatedAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(nameAR, country.nameAR)) {
                return false;
            }
            if (!Intrinsics.areEqual(nameEN, country.nameEN)) {
                return false;
            }
            return Intrinsics.areEqual(name, country.name);
        }
        
        @java.lang.Override()
        public int hashCode() {
            // An eleven-step fold with multiplier 31, in parameter order, counting null fields as
            // 0. With only name "A" set the result is 65; with only id set, id's hash is
            // multiplied by 31 to the tenth power and wrapped to int.
            int result = (id == null ? 0 : id.hashCode()) * 31;
            result = (result + (code == null ? 0 : code.hashCode())) * 31;
            result = (result + (currency == null ? 0 : currency.hashCode())) * 31;
            result = (result + (flag == null ? 0 : flag.hashCode())) * 31;
            result = (result + (idNumber == null ? 0 : idNumber.hashCode())) * 31;
            result = (result + (iban == null ? 0 : iban.hashCode())) * 31;
            result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
            result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
            result = (result + (nameAR == null ? 0 : nameAR.hashCode())) * 31;
            result = (result + (nameEN == null ? 0 : nameEN.hashCode())) * 31;
            return result + (name != null ? name.hashCode() : 0);
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public java.lang.String toString() {
            // An Iban holding no values prints as Iban(startWith=null, length=null), while a null
            // iban prints as null.
            return ClickLambda.appendAndBuild(new StringBuilder("Country(id=").append(id).append(", code=")
                    .append(code).append(", currency=").append(currency).append(", flag=").append(flag)
                    .append(", idNumber=").append(idNumber).append(", iban=").append(iban).append(", createdAt=")
                    .append(createdAt).append(", updatedAt=").append(updatedAt).append(", nameAR=").append(nameAR)
                    .append(", nameEN=").append(nameEN).append(", name="), name, ')');
        }
    }
    
    /**
     * Top of the location chain, reached through AddressItem.district. It holds a City plus an id,
     * timestamps and the three name fields, and exposes only getCity, getId and getName.
     */
    public static final class District {
        @SerializedName("city")
        @org.jetbrains.annotations.Nullable()
        private final com.welviRel.data.entity.addresses.AddressItem.City city;
        @SerializedName("nameAR")
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String nameAR;
        @SerializedName("nameEN")
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String nameEN;
        @SerializedName("name")
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String name;
        @SerializedName("id")
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String id;
        @SerializedName("updated_at")
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String updatedAt;
        @SerializedName("created_at")
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String createdAt;
        
        /**
         * Parameter order id, createdAt, updatedAt, city, nameAR, nameEN, name mirrors City's
         * constructor, with city in the slot where City takes country.
         */
        public District(@org.jetbrains.annotations.Nullable()
        java.lang.String id, @org.jetbrains.annotations.Nullable()
        java.lang.String createdAt, @org.jetbrains.annotations.Nullable()
        java.lang.String updatedAt, @org.jetbrains.annotations.Nullable()
        com.welviRel.data.entity.addresses.AddressItem.City city, @org.jetbrains.annotations.Nullable()
        java.lang.String nameAR, @org.jetbrains.annotations.Nullable()
        java.lang.String nameEN, @org.jetbrains.annotations.Nullable()
        java.lang.String name) {
            super();
            this.id = id;
            this.createdAt = createdAt;
            this.updatedAt = updatedAt;
            this.city = city;
            this.nameAR = nameAR;
            this.nameEN = nameEN;
            this.name = name;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final com.welviRel.data.entity.addresses.AddressItem.City getCity() {
            return city;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getId() {
            return id;
        }
        
        @org.jetbrains.annotations.Nullable()
        public final java.lang.String getName() {
            return name;
        }
        
        /**
         * Compares field by field in parameter order; the city step recurses into City.equals and
         * from there into Country and Iban.
         */
        @java.lang.Override()
        public boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof District)) {
                return false;
            }
            District district = (District) other;
            if (!Intrinsics.areEqual(id, district.id)) {
                return false;
            }
            if (!Intrinsics.areEqual(createdAt, district.createdAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(updatedAt, district.updatedAt)) {
                return false;
            }
            if (!Intrinsics.areEqual(city, district.city)) {
                return false;
            }
            if (!Intrinsics.areEqual(nameAR, district.nameAR)) {
                return false;
            }
            if (!Intrinsics.areEqual(nameEN, district.nameEN)) {
                return false;
            }
            return Intrinsics.areEqual(name, district.name);
        }
        
        @java.lang.Override()
        public int hashCode() {
            // Folds in the city's hash, which itself includes country and iban, so a change
            // anywhere deeper in the chain changes the District hash; null fields count as 0.
            int result = (id == null ? 0 : id.hashCode()) * 31;
            result = (result + (createdAt == null ? 0 : createdAt.hashCode())) * 31;
            result = (result + (updatedAt == null ? 0 : updatedAt.hashCode())) * 31;
            result = (result + (city == null ? 0 : city.hashCode())) * 31;
            result = (result + (nameAR == null ? 0 : nameAR.hashCode())) * 31;
            result = (result + (nameEN == null ? 0 : nameEN.hashCode())) * 31;
            return result + (name != null ? name.hashCode() : 0);
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public java.lang.String toString() {
            // Output nests: a District prints its City, which prints its Country, which prints its
            // Iban.
            return ClickLambda.appendAndBuild(new StringBuilder("District(id=").append(id).append(", createdAt=")
                    .append(createdAt).append(", updatedAt=").append(updatedAt).append(", city=").append(city)
                    .append(", nameAR=").append(nameAR).append(", nameEN=").append(nameEN).append(", name="), name,
                    ')');
        }
    }
    
    /**
     * Holds a startWith string and an Integer length, read from the "start_with" and "length"
     * keys. It has no getters, so its values show only through equals, hashCode and toString.
     */
    public static final class Iban {
        @SerializedName("length")
        @org.jetbrains.annotations.Nullable()
        private final java.lang.Integer length;
        @SerializedName("start_with")
        @org.jetbrains.annotations.Nullable()
        private final java.lang.String startWith;
        
        /**
         * Takes startWith first and length second, the reverse of the order in which the fields
         * are declared.
         */
        public Iban(@org.jetbrains.annotations.Nullable()
        java.lang.String startWith, @org.jetbrains.annotations.Nullable()
        java.lang.Integer length) {
            super();
            this.startWith = startWith;
            this.length = length;
        }
        
        @java.lang.Override()
        public boolean equals(@org.jetbrains.annotations.Nullable()
        java.lang.Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Iban)) {
                return false;
            }
            Iban iban = (Iban) other;
            if (!Intrinsics.areEqual(startWith, iban.startWith)) {
                return false;
            }
            return Intrinsics.areEqual(length, iban.length);
        }
        
        @java.lang.Override()
        public int hashCode() {
            // For startWith "A" and length 2, the result is 65 * 31 + 2 = 2017; a null field
            // counts as 0.
            int result = (startWith == null ? 0 : startWith.hashCode()) * 31;
            return result + (length != null ? length.hashCode() : 0);
        }
        
        @java.lang.Override()
        @org.jetbrains.annotations.NotNull()
        public java.lang.String toString() {
            return "Iban(startWith=" + startWith + ", length=" + length + ")";
        }
    }
}
