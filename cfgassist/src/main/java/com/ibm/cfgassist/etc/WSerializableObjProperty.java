package com.ibm.cfgassist.etc;

/*
 * Meant to be implemented by a component to have the capability of
 * serializing a property.
 */
public interface WSerializableObjProperty
{

    /*
     * stores a property
     * @param propertyKey - the name for the property
     * @param propertyValue - the value of property
     */
    public void putSerializableObjProperty(String propertyKey, Object propertyValue );

    /*
     * get a property
     * @param propertyKey - the name for the property
     * @return Object - the value of the property
     */
    public Object getSerializableObjProperty( String propertyKey );

}
