package com.zennomex.infra.mapper;

import com.zennomex.domain.entity.Film;
import com.zennomex.infra.util.MyMapper;

/*
 * mybatis将dao层编写成mapper层
 * JPA可以自动生成dao层相关代码
 */
public interface FilmMapper extends MyMapper<Film> {
}
