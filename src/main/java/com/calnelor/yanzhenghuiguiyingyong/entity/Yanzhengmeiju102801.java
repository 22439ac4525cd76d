package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Yanzhengmeiju102801, stored in the table yanzhengmeiju102801; MyBatis-Plus takes id as its key.
 */
@Data
public class Yanzhengmeiju102801 {

    private Long id;

    private String name;
}
