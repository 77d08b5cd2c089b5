package com.dalmero.networkpackages.model;

/**
 * One package of a network, as DataUtils lists it and the list and detail screens show it.
 */
public class MobPackage {

    private final String title;
    private final String subscription;
    private final String price;
    private final String description;
    private final String lifeTime;
    private final String active;

    public MobPackage(String title, String subscription, String price, String description,
                      String lifeTime, String active) {
        this.title = title;
        this.subscription = subscription;
        this.price = price;
        this.description = description;
        this.lifeTime = lifeTime;
        this.active = active;
    }

    public String getTitle() {
        return title;
    }

    /**
     * The subscription text.
     */
    public String getDetail() {
        return subscription;
    }

    /**
     * The lifetime, such as "7 Days".
     */
    public String getValidity() {
        return lifeTime;
    }

    /**
     * The description, such as "150 SMS".
     */
    public String getVolume() {
        return description;
    }

    public String getPrice() {
        return price;
    }

    /**
     * The activation code that the detail screen dials.
     */
    public String getCode() {
        return active;
    }
}
