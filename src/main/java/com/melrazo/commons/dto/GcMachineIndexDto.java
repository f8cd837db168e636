/*
 * Carries four String values (a city name, two logo values and a customer service hotline) as a
 * Serializable bean with plain getters and setters and no checks on what they hold.
 */
package com.melrazo.commons.dto;

import java.io.Serializable;

public class GcMachineIndexDto implements Serializable {

    private String cityName;

    private String ipcLogo;

    private String vmLogo;

    private String customerServiceHotline;

    public String getCityName() {
        return cityName;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public String getIpcLogo() {
        return ipcLogo;
    }

    public void setIpcLogo(String ipcLogo) {
        this.ipcLogo = ipcLogo;
    }

    public String getVmLogo() {
        return vmLogo;
    }

    public void setVmLogo(String vmLogo) {
        this.vmLogo = vmLogo;
    }

    public String getCustomerServiceHotline() {
        return customerServiceHotline;
    }

    public void setCustomerServiceHotline(String customerServiceHotline) {
        this.customerServiceHotline = customerServiceHotline;
    }
}
