/*
 * Integration tests that run the customer, address and film services in the full Spring context,
 * covering customer create-login-update-delete, address lookup and film paging.
 */
package com.zennomex.api.service;

import static org.junit.jupiter.api.Assertions.*;

import com.zennomex.domain.entity.Customer;
import com.zennomex.domain.entity.Page;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest
class ServiceTest {
    @Test
    void customer(@Autowired CustomerService service) {
        Customer customer = new Customer();
        customer.id = 4242;
        customer.firstName = "Ann";
        service.insertCustomer(customer);
        // The id is passed as the password text, and one matching login is expected.
        assertEquals(1, service.login("Ann", "4242"));
        customer.firstName = "Bea";
        service.update(customer);
        // After the rename to Bea, the old name should match zero rows.
        assertEquals(0, service.login("Ann", "4242"));
        assertEquals("Bea", service.select(4242).firstName);
        service.delete(4242);
        // Removal is confirmed through the separate selectById lookup returning null.
        assertNull(service.selectById(4242));
    }

    @Test
    void address(@Autowired AddressService service) {
        assertEquals(7, service.checkAddress("Main St 1"));
        // An empty address is expected to yield null, not a number.
        assertNull(service.checkAddress(""));
    }

    @Test
    void film(@Autowired FilmService service) {
        assertEquals(3, service.list(new Page(1, 2)).getTotal());
        // With three films, page 2 of size 2 holds only the third.
        assertEquals(1, service.list(new Page(2, 2)).getList().size());
    }
}
