/*
 * Stand-in for the maker's common library (com.evdevik.common.web), which can't be had here.
 * It holds only what the facades, their tests and the example use.
 */
package com.evdevik.common.web.model;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The result every facade method returns: a code, a message and the data.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BaseResult<T> implements Serializable {

    private static final long serialVersionUID = 1L;

    private String code;

    private String message;

    private T data;
}
