/*
 * Plain mutable holder pairing an integer film id with its title.
 */
package com.zennomex.domain.entity;

public class Film {
    public Integer id;
    public String title;
}
