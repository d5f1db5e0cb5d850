package com.pelvovex.app.widget.picker.address;

import java.io.Serializable;
import java.util.List;

/**
 * The "Result" of the asset address.txt: the provinces with their cities (each an AreaEntity that
 * holds its areas) and the default province, city and area.
 */
public class AddressDtailsEntity implements Serializable {
    public ProvinceItemsEntity ProvinceItems;
    public String Province;
    public String City;
    public String Area;

    public static class ProvinceItemsEntity implements Serializable {
        public List<ProvinceEntity> Province;
    }

    public static class ProvinceEntity implements Serializable {
        public String Name;
        public List<AreaEntity> City;

        public static class AreaEntity implements Serializable {
            public String Name;
            public List<AreaEntity> Area;
        }
    }
}
