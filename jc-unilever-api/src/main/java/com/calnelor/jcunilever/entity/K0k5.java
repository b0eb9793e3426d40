/*
 * Record of a Long id and a name, with accessors generated by Lombok.
 */
package com.calnelor.jcunilever.entity;

import lombok.Data;

@Data
public class K0k5 {

    private Long id;

    private String name;
}
