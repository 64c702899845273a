/*
 * Serializable request carrying the name the moon service builds its reply from.
 */
package com.zenronix.fly.api.moon.bo;

import java.io.Serializable;

import lombok.Data;

@Data
public class MoonBO implements Serializable {

    private String name;

}
