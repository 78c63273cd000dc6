package com.zennomex.infra.mapper;

import com.zennomex.domain.entity.Address;
import com.zennomex.infra.util.MyMapper;

import org.apache.ibatis.annotations.Param;

public interface AddressMapper extends MyMapper<Address> {
    public Integer checkAddress(@Param("address") String address);
}
