/*
 * Declares a paired get and set accessor for each field of an address record, so callers read and
 * write every field through one contract, with each realmGet$ name matched by a realmSet$ of the
 * same type.
 */
package io.realm;

public interface com_cta_liquorland_Pojo_Response_Profile_ListAddressRealmProxyInterface {
    public String realmGet$address1();
    public void realmSet$address1(String value);
    public String realmGet$address2();
    public void realmSet$address2(String value);
    public String realmGet$SuggestedAddress1();
    public void realmSet$SuggestedAddress1(String value);
    public String realmGet$SuggestedAddress2();
    public void realmSet$SuggestedAddress2(String value);
    /**
     * Latitude and longitude are primitive doubles, so they always hold a number and cannot be
     * null.
     */
    public double realmGet$latitude();
    public void realmSet$latitude(double value);
    public double realmGet$longitude();
    public void realmSet$longitude(double value);
    public String realmGet$city();
    public void realmSet$city(String value);
    public boolean realmGet$selected();
    public void realmSet$selected(boolean value);
    public String realmGet$state();
    public void realmSet$state(String value);
    public String realmGet$zip();
    public void realmSet$zip(String value);
    /**
     * isDefault is a boxed Boolean, unlike selected and isAddressFromCart, so it can be null;
     * unboxing a null into a boolean throws NullPointerException.
     */
    public Boolean realmGet$isDefault();
    public void realmSet$isDefault(Boolean value);
    public boolean realmGet$isAddressFromCart();
    public void realmSet$isAddressFromCart(boolean value);
    public String realmGet$contactNo();
    public void realmSet$contactNo(String value);
    /**
     * addressId is a boxed Integer and can likewise be null.
     */
    public Integer realmGet$addressId();
    public void realmSet$addressId(Integer value);
    /**
     * Timestamps are plain Strings, and this contract enforces no format on them.
     */
    public String realmGet$createdOn();
    public void realmSet$createdOn(String value);
    public String realmGet$createdOnDt();
    public void realmSet$createdOnDt(String value);
    public String realmGet$updatedOn();
    public void realmSet$updatedOn(String value);
    public String realmGet$updatedOnDt();
    public void realmSet$updatedOnDt(String value);
    public String realmGet$addressName();
    public void realmSet$addressName(String value);
    public String realmGet$firstName();
    public void realmSet$firstName(String value);
    public String realmGet$lastName();
    public void realmSet$lastName(String value);
    public String realmGet$remark();
    public void realmSet$remark(String value);
    /**
     * sortNumber is a primitive int, so it cannot be null.
     */
    public int realmGet$sortNumber();
    public void realmSet$sortNumber(int value);
}
