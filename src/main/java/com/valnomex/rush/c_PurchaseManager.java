/*
 * Empty class with no fields or methods, only a package-visible type.
 */
package com.valnomex.rush;

class c_PurchaseManager{
}
