package com.lorralix.igcse.app1.data;

/**
 * Holds no fields or methods, so instances carry no data.
 */
public class ImgStore{

}
