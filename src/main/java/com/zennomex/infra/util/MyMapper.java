package com.zennomex.infra.util;

import tk.mybatis.mapper.common.Mapper;
import tk.mybatis.mapper.common.MySqlMapper;

/*Mapper<T>（Mybatis提供）：常用方法的增删改查。
*MySqlMapper<T> ：针对MySql的批量插入。
* 自定义MyMapper<T>接口继承Mapper<T>，MySqlMapper<T>得到常用方法的增删改查、批量插入，配置MyMapper。
* DAO层接口实现MyMapper<T> ，得到以上功能。就可以批量插入数据了。
* */
public interface MyMapper<T> extends Mapper<T>, MySqlMapper<T> {
}
