/*
 * Lookup contract that maps an address string to an Integer id.
 */
package com.zennomex.api.service;

public interface AddressService {
    public Integer checkAddress(String address);
}
