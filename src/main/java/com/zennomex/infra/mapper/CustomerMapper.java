/*
 * Implements CustomerService directly on the MyBatis mapper. The login method runs a counting
 * query, and each other method delegates to generic primary-key CRUD from MyMapper.
 */
package com.zennomex.infra.mapper;

import com.zennomex.api.service.CustomerService;
import com.zennomex.domain.entity.Customer;
import com.zennomex.infra.util.MyMapper;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface CustomerMapper extends MyMapper<Customer>, CustomerService {
    /**
     * Yields the number of rows where both first name and id match, so zero means no match.
     */
    @Select("SELECT COUNT(*) FROM customer WHERE first_name = #{username} AND id = #{password}")
    int login(@Param("username")String firstName, @Param("password")String id);

    default int insertCustomer(Customer customer) {
        return insert(customer);
    }

    default int update(Customer customer) {
        return updateByPrimaryKey(customer);
    }

    /**
     * Returns null when no row has that id.
     */
    default Customer select(int id) {
        return selectByPrimaryKey(id);
    }

    default int delete(int id) {
        return deleteByPrimaryKey(id);
    }

    default Customer selectById(Integer id) {
        return selectByPrimaryKey(id);
    }
}
