package com.k100.common.entity;

import java.io.Serializable;

/**
 * Base of the request and response entities. Serializable, so an entity can travel in an Intent
 * or a Bundle as it is.
 */
public class BaseEntity implements Serializable {
}
