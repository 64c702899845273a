/*
 * Serializable request carrying the name the Venus service builds its reply from.
 */
package com.zenronix.fly.api.venus.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class VenusBO implements Serializable {

    private String name;

}
