package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Tiaoshi1021, stored in the table tiaoshi1021; MyBatis-Plus takes id as its key.
 */
@Data
public class Tiaoshi1021 {

    /**
     * Keep this field named id, since MyBatis-Plus finds the key by that name.
     */
    private Long id;

    private String name;
}
