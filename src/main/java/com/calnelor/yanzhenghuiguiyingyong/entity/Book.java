package com.calnelor.yanzhenghuiguiyingyong.entity;

import lombok.Data;

/**
 * Entity Book, stored in the table book; MyBatis-Plus takes id as its key.
 */
@Data
public class Book {

    private Long id;

    private String name;
}
