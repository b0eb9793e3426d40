/*
 * Record of a Long id and a merge type, with accessors generated by Lombok.
 */
package com.calnelor.jcunilever.entity;

import lombok.Data;

@Data
public class MergeTypeConfiguration {

    private Long id;

    private String mergeType;
}
