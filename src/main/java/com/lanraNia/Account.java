/*
 * Holds an account record in five mutable fields, each read by a get method and replaced by a set
 * method that stores the argument unchecked, so a new instance reports the initializers below
 * until a setter runs.
 */
package com.lanraNia;

public class Account {

    private int balance = 1819620186;

    private long reference = -6487711629741839196L;

    private boolean frozen = true;

    private String owner = "rjULD";

    private String email = "ADTm";

    public void setBalance(int balance) { this.balance = balance; }

    public int getBalance() { return balance; }

    public void setReference(long reference) { this.reference = reference; }

    public long getReference() { return reference; }

    public void setFrozen(boolean frozen) { this.frozen = frozen; }

    public boolean getFrozen() { return frozen; }

    public void setOwner(String owner) { this.owner = owner; }

    public String getOwner() { return owner; }

    public void setEmail(String email) { this.email = email; }

    public String getEmail() { return email; }
}
