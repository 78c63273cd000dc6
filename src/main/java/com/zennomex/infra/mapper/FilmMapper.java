/*
 * Lists films one page at a time by using PageHelper over a generic select-all query.
 */
package com.zennomex.infra.mapper;

import com.github.pagehelper.PageHelper;
import com.github.pagehelper.PageInfo;
import com.zennomex.api.service.FilmService;
import com.zennomex.domain.entity.Film;
import com.zennomex.domain.entity.Page;
import com.zennomex.infra.util.MyMapper;

/*
 * mybatis将dao层编写成mapper层
 * JPA可以自动生成dao层相关代码
 */
public interface FilmMapper extends MyMapper<Film>, FilmService {
    default PageInfo<Film> list(Page page) {
        // Must run right before selectAll, because PageHelper pages only the next query on this
        // thread.
        PageHelper.startPage(page);
        return new PageInfo<>(selectAll());
    }
}
