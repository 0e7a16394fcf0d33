package com.solravo.honeybeework.distribution.model.entity.home.entity;

/**
 * The parts of an activity page component the CMS components share: the corner picture of a
 * goods card, the discount data source and the mixed top list.
 */
public class GoodsActivityPageEntity {

    public static class moduleEntity {

        /** The corner picture of a goods card (photo frame or custom corner). */
        public static class CornerImageImage {
            public String imageUrl;
        }

        /** The data source of a discount component. */
        public static class DiscountDatasourceVO {
        }

        /** One entry of a mixed top list. */
        public static class MixTopList {
        }
    }
}
