/*
 * Plain mutable holder pairing an integer id with an address string.
 */
package com.zennomex.domain.entity;

public class Address {
    public Integer id;
    public String address;
}
