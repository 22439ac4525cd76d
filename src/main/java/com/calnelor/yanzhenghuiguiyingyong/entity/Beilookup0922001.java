package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Beilookup0922001, stored in the table beilookup0922001; MyBatis-Plus takes id as its key.
 */
@Data
public class Beilookup0922001 {

    private Long id;

    private String name;
}
