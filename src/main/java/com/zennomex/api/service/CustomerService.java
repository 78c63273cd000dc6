/*
 * Customer operations: a login count check, plus insert, update, lookup and delete keyed by an
 * integer id.
 */
package com.zennomex.api.service;

import com.zennomex.domain.entity.Customer;

public interface CustomerService{
    int login(String firstName, String id);

    int insertCustomer(Customer customer);

    int update(Customer customer);

    Customer select(int id);

    int delete(int id);

    Customer selectById(Integer id);
}
