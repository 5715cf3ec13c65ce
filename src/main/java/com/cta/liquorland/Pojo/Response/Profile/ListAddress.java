/*
 * Holds one address record in 23 private fields: 16 strings, two doubles for coordinates, two
 * primitive booleans, a Boolean, an Integer and an int. Each field is read and written only
 * through its own realmGet$/realmSet$ pair. That pair returns or overwrites the field with no
 * validation or conversion, so any value, including null for object fields, is stored as given. No
 * method depends on another or on call order.
 */
package com.cta.liquorland.Pojo.Response.Profile;

public class ListAddress implements io.realm.com_cta_liquorland_Pojo_Response_Profile_ListAddressRealmProxyInterface {
    /**
     * String fields are null until their setter runs, and the date-named ones are kept as raw text
     * that is never parsed here.
     */
    private String address1, address2, SuggestedAddress1, SuggestedAddress2, city, state, zip, contactNo;
    private String createdOn, createdOnDt, updatedOn, updatedOnDt, addressName, firstName, lastName, remark;
    /**
     * Coordinates default to 0.0 and take any double with no range check.
     */
    private double latitude, longitude;
    private boolean selected, isAddressFromCart;
    /**
     * Boxed, so it can be null, unlike the primitive booleans above, which default to false.
     */
    private Boolean isDefault;
    /**
     * Null until set; unboxing it to int before a value arrives throws NullPointerException.
     */
    private Integer addressId;
    private int sortNumber;

    public String realmGet$address1() { return address1; }
    public void realmSet$address1(String value) { address1 = value; }
    public String realmGet$address2() { return address2; }
    public void realmSet$address2(String value) { address2 = value; }
    public String realmGet$SuggestedAddress1() { return SuggestedAddress1; }
    public void realmSet$SuggestedAddress1(String value) { SuggestedAddress1 = value; }
    public String realmGet$SuggestedAddress2() { return SuggestedAddress2; }
    public void realmSet$SuggestedAddress2(String value) { SuggestedAddress2 = value; }
    /**
     * Stored unchanged, so a latitude of 200.0 is kept as is.
     */
    public double realmGet$latitude() { return latitude; }
    public void realmSet$latitude(double value) { latitude = value; }
    public double realmGet$longitude() { return longitude; }
    public void realmSet$longitude(double value) { longitude = value; }
    public String realmGet$city() { return city; }
    public void realmSet$city(String value) { city = value; }
    public boolean realmGet$selected() { return selected; }
    public void realmSet$selected(boolean value) { selected = value; }
    public String realmGet$state() { return state; }
    public void realmSet$state(String value) { state = value; }
    public String realmGet$zip() { return zip; }
    public void realmSet$zip(String value) { zip = value; }
    /**
     * Returns null when never set; using the result directly as an if condition unboxes it and
     * then throws NullPointerException.
     */
    public Boolean realmGet$isDefault() { return isDefault; }
    public void realmSet$isDefault(Boolean value) { isDefault = value; }
    public boolean realmGet$isAddressFromCart() { return isAddressFromCart; }
    public void realmSet$isAddressFromCart(boolean value) { isAddressFromCart = value; }
    public String realmGet$contactNo() { return contactNo; }
    public void realmSet$contactNo(String value) { contactNo = value; }
    public Integer realmGet$addressId() { return addressId; }
    public void realmSet$addressId(Integer value) { addressId = value; }
    public String realmGet$createdOn() { return createdOn; }
    public void realmSet$createdOn(String value) { createdOn = value; }
    public String realmGet$createdOnDt() { return createdOnDt; }
    public void realmSet$createdOnDt(String value) { createdOnDt = value; }
    public String realmGet$updatedOn() { return updatedOn; }
    public void realmSet$updatedOn(String value) { updatedOn = value; }
    public String realmGet$updatedOnDt() { return updatedOnDt; }
    public void realmSet$updatedOnDt(String value) { updatedOnDt = value; }
    public String realmGet$addressName() { return addressName; }
    public void realmSet$addressName(String value) { addressName = value; }
    public String realmGet$firstName() { return firstName; }
    public void realmSet$firstName(String value) { firstName = value; }
    public String realmGet$lastName() { return lastName; }
    public void realmSet$lastName(String value) { lastName = value; }
    public String realmGet$remark() { return remark; }
    public void realmSet$remark(String value) { remark = value; }
    /**
     * Defaults to 0, so every record whose setter was never called shares the same sort key.
     */
    public int realmGet$sortNumber() { return sortNumber; }
    public void realmSet$sortNumber(int value) { sortNumber = value; }
}
