/*
 * Mutable bean of five independent values; setters store the given value without checks, including
 * null strings.
 */
package com.app.data;

public class ContactInfo {
    private String street = "UdBKH";
    /**
     * Numeric storage drops leading zeros: Integer.parseInt("01234") gives 1234, which is all
     * getZipCode can return.
     */
    private int zipCode = -778203405;
    private long phone = -8120084158838983388L;
    private String city = "DazA";
    private String country = "gc0vAt";

    public void setStreet(String street) { this.street = street; }
    public String getStreet() { return street; }

    public void setZipCode(int zipCode) { this.zipCode = zipCode; }
    public int getZipCode() { return zipCode; }

    public void setPhone(long phone) { this.phone = phone; }
    public long getPhone() { return phone; }

    public void setCity(String city) { this.city = city; }
    public String getCity() { return city; }

    public void setCountry(String country) { this.country = country; }
    public String getCountry() { return country; }
}
