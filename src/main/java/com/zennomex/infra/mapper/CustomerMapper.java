package com.zennomex.infra.mapper;

import com.zennomex.domain.entity.Customer;
import com.zennomex.infra.util.MyMapper;

import org.apache.ibatis.annotations.Param;

public interface CustomerMapper extends MyMapper<Customer> {
    int login(@Param("username")String firstName, @Param("password")String id);
}
