/*
 * Immutable paging request giving the page number and rows per page for listing queries.
 */
package com.zennomex.domain.entity;

public record Page(int pageNum, int pageSize) {
}
