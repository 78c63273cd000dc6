/*
 * Film listing contract that returns one page of films as a PageInfo.
 */
package com.zennomex.api.service;

import com.github.pagehelper.PageInfo;
import com.zennomex.domain.entity.Film;
import com.zennomex.domain.entity.Page;

public interface FilmService {
    public PageInfo<Film> list(Page page);
}
