package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Duozhixing10091, stored in the table duozhixing10091; MyBatis-Plus takes id as its key.
 */
@Data
public class Duozhixing10091 {

    /**
     * Keep this field named id, since MyBatis-Plus finds the key by that name.
     */
    private Long id;

    private String name;
}
