/*
 * Address lookup as an annotated MyBatis query, plus generic CRUD inherited from MyMapper.
 */
package com.zennomex.infra.mapper;

import com.zennomex.api.service.AddressService;
import com.zennomex.domain.entity.Address;
import com.zennomex.infra.util.MyMapper;

import org.apache.ibatis.annotations.Param;
import org.apache.ibatis.annotations.Select;

public interface AddressMapper extends MyMapper<Address>, AddressService {
    /**
     * Returns the first matching row's id, or null when no address matches.
     */
    @Select("SELECT id FROM address WHERE address = #{address} LIMIT 1")
    public Integer checkAddress(@Param("address") String address);
}
