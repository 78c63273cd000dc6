/*
 * Mutable customer holder whose integer id is marked as the persistence identifier.
 */
package com.zennomex.domain.entity;

import jakarta.persistence.Id;

public class Customer {
    @Id
    public Integer id;
    public String firstName;
}
