package app.resources8;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holder for integer resource ids, split into nested classes by resource type so the kind of
 * resource shows at every call site, for example ResourceIds.StringIds.stringRes3581. Each field
 * is a static final int set from a literal, so it is a compile-time constant. Javac copies the
 * number into every class that reads it, so changing a value here only reaches callers once they
 * are recompiled. The same rule lets these fields be used as case labels in a switch.
 */
public final class ResourceIds {
    /**
     * The single menu id. It is the lowest value in the file, 3579, and every value after it only
     * ascends.
     */
    public static final class MenuIds {
        @MenuRes
        public static final int menuRes3579 = 3579;
    }
    /**
     * Plurals are read by quantity, through Resources.getQuantityString with a count, not through
     * getString. Keeping this id in its own class makes that difference harder to miss.
     */
    public static final class PluralIds {
        /**
         * 3580 sits between the menu id 3579 and the first string id 3581. No number is shared
         * between the three classes.
         */
        @PluralsRes
        public static final int pluralsRes3580 = 3580;
    }
    /**
     * String ids. Every field name ends in its own value, for example stringRes3582 = 3582, so a
     * value cannot be changed without also renaming the field and every caller. The shown
     * constants run strictly upward from 3581 to 4008 with no repeats. That makes 263 strings,
     * which with the menu and plurals ids gives 265 ids across 3579 to 4008. The skipped numbers,
     * such as 3583 between 3582 and 3584, are not used by any field in this file.
     */
    public static final class StringIds {
        @StringRes
        public static final int stringRes3581 = 3581;
        @StringRes
        public static final int stringRes3582 = 3582;
        /**
         * 3584 follows 3582. A new id added here should keep the ascending order and take a number
         * not already used in any of the three classes, so duplicates stay easy to spot by eye.
         */
        @StringRes
        public static final int stringRes3584 = 3584;
        @StringRes
        public static final int stringRes3585 = 3585;
        @StringRes
        public static final int stringRes3587 = 3587;
        @StringRes
        public static final int stringRes3588 = 3588;
        @StringRes
        public static final int stringRes3589 = 3589;
        @StringRes
        public static final int stringRes3591 = 3591;
        @StringRes
        public static final int stringRes3592 = 3592;
        @StringRes
        public static final int stringRes3593 = 3593;
        @StringRes
        public static final int stringRes3596 = 3596;
        @StringRes
        public static final int stringRes3598 = 3598;
        @StringRes
        public static final int stringRes3599 = 3599;
        @StringRes
        public static final int stringRes3601 = 3601;
        @StringRes
        public static final int stringRes3602 = 3602;
        @StringRes
        public static final int stringRes3603 = 3603;
        @StringRes
        public static final int stringRes3604 = 3604;
        @StringRes
        public static final int stringRes3605 = 3605;
        @StringRes
        public static final int stringRes3606 = 3606;
        @StringRes
        public static final int stringRes3607 = 3607;
        @StringRes
        public static final int stringRes3609 = 3609;
        @StringRes
        public static final int stringRes3612 = 3612;
        @StringRes
        public static final int stringRes3613 = 3613;
        @StringRes
        public static final int stringRes3614 = 3614;
        @StringRes
        public static final int stringRes3617 = 3617;
        @StringRes
        public static final int stringRes3620 = 3620;
        @StringRes
        public static final int stringRes3621 = 3621;
        @StringRes
        public static final int stringRes3622 = 3622;
        @StringRes
        public static final int stringRes3623 = 3623;
        @StringRes
        public static final int stringRes3626 = 3626;
        @StringRes
        public static final int stringRes3628 = 3628;
        @StringRes
        public static final int stringRes3629 = 3629;
        @StringRes
        public static final int stringRes3630 = 3630;
        @StringRes
        public static final int stringRes3632 = 3632;
        @StringRes
        public static final int stringRes3633 = 3633;
        @StringRes
        public static final int stringRes3634 = 3634;
        @StringRes
        public static final int stringRes3636 = 3636;
        @StringRes
        public static final int stringRes3637 = 3637;
        @StringRes
        public static final int stringRes3638 = 3638;
        @StringRes
        public static final int stringRes3640 = 3640;
        /**
         * Between 3640 and 3644 three numbers are skipped, the widest gap so far in this class. No
         * field here depends on the gap being there.
         */
        @StringRes
        public static final int stringRes3644 = 3644;
        @StringRes
        public static final int stringRes3645 = 3645;
        @StringRes
        public static final int stringRes3647 = 3647;
        @StringRes
        public static final int stringRes3650 = 3650;
        @StringRes
        public static final int stringRes3651 = 3651;
        @StringRes
        public static final int stringRes3652 = 3652;
        @StringRes
        public static final int stringRes3653 = 3653;
        @StringRes
        public static final int stringRes3654 = 3654;
        @StringRes
        public static final int stringRes3655 = 3655;
        @StringRes
        public static final int stringRes3656 = 3656;
        @StringRes
        public static final int stringRes3657 = 3657;
        @StringRes
        public static final int stringRes3658 = 3658;
        @StringRes
        public static final int stringRes3661 = 3661;
        @StringRes
        public static final int stringRes3663 = 3663;
        @StringRes
        public static final int stringRes3664 = 3664;
        @StringRes
        public static final int stringRes3668 = 3668;
        @StringRes
        public static final int stringRes3669 = 3669;
        @StringRes
        public static final int stringRes3670 = 3670;
        @StringRes
        public static final int stringRes3671 = 3671;
        @StringRes
        public static final int stringRes3672 = 3672;
        @StringRes
        public static final int stringRes3673 = 3673;
        @StringRes
        public static final int stringRes3675 = 3675;
        @StringRes
        public static final int stringRes3676 = 3676;
        @StringRes
        public static final int stringRes3678 = 3678;
        @StringRes
        public static final int stringRes3680 = 3680;
        @StringRes
        public static final int stringRes3682 = 3682;
        @StringRes
        public static final int stringRes3685 = 3685;
        @StringRes
        public static final int stringRes3687 = 3687;
        @StringRes
        public static final int stringRes3688 = 3688;
        @StringRes
        public static final int stringRes3689 = 3689;
        @StringRes
        public static final int stringRes3690 = 3690;
        @StringRes
        public static final int stringRes3693 = 3693;
        @StringRes
        public static final int stringRes3696 = 3696;
        @StringRes
        public static final int stringRes3698 = 3698;
        @StringRes
        public static final int stringRes3699 = 3699;
        @StringRes
        public static final int stringRes3700 = 3700;
        @StringRes
        public static final int stringRes3701 = 3701;
        @StringRes
        public static final int stringRes3705 = 3705;
        @StringRes
        public static final int stringRes3706 = 3706;
        @StringRes
        public static final int stringRes3709 = 3709;
        @StringRes
        public static final int stringRes3710 = 3710;
        @StringRes
        public static final int stringRes3711 = 3711;
        @StringRes
        public static final int stringRes3712 = 3712;
        @StringRes
        public static final int stringRes3714 = 3714;
        @StringRes
        public static final int stringRes3717 = 3717;
        @StringRes
        public static final int stringRes3718 = 3718;
        @StringRes
        public static final int stringRes3719 = 3719;
        @StringRes
        public static final int stringRes3720 = 3720;
        @StringRes
        public static final int stringRes3721 = 3721;
        @StringRes
        public static final int stringRes3722 = 3722;
        @StringRes
        public static final int stringRes3724 = 3724;
        @StringRes
        public static final int stringRes3725 = 3725;
        @StringRes
        public static final int stringRes3726 = 3726;
        @StringRes
        public static final int stringRes3728 = 3728;
        @StringRes
        public static final int stringRes3729 = 3729;
        @StringRes
        public static final int stringRes3730 = 3730;
        @StringRes
        public static final int stringRes3731 = 3731;
        @StringRes
        public static final int stringRes3733 = 3733;
        @StringRes
        public static final int stringRes3734 = 3734;
        @StringRes
        public static final int stringRes3735 = 3735;
        @StringRes
        public static final int stringRes3736 = 3736;
        @StringRes
        public static final int stringRes3741 = 3741;
        @StringRes
        public static final int stringRes3742 = 3742;
        @StringRes
        public static final int stringRes3744 = 3744;
        @StringRes
        public static final int stringRes3745 = 3745;
        @StringRes
        public static final int stringRes3746 = 3746;
        @StringRes
        public static final int stringRes3748 = 3748;
        @StringRes
        public static final int stringRes3749 = 3749;
        @StringRes
        public static final int stringRes3752 = 3752;
        @StringRes
        public static final int stringRes3753 = 3753;
        @StringRes
        public static final int stringRes3754 = 3754;
        @StringRes
        public static final int stringRes3756 = 3756;
        @StringRes
        public static final int stringRes3759 = 3759;
        @StringRes
        public static final int stringRes3760 = 3760;
        @StringRes
        public static final int stringRes3763 = 3763;
        @StringRes
        public static final int stringRes3765 = 3765;
        @StringRes
        public static final int stringRes3766 = 3766;
        @StringRes
        public static final int stringRes3768 = 3768;
        @StringRes
        public static final int stringRes3769 = 3769;
        @StringRes
        public static final int stringRes3770 = 3770;
        @StringRes
        public static final int stringRes3771 = 3771;
        @StringRes
        public static final int stringRes3772 = 3772;
        @StringRes
        public static final int stringRes3776 = 3776;
        @StringRes
        public static final int stringRes3777 = 3777;
        @StringRes
        public static final int stringRes3779 = 3779;
        @StringRes
        public static final int stringRes3780 = 3780;
        @StringRes
        public static final int stringRes3781 = 3781;
        @StringRes
        public static final int stringRes3782 = 3782;
        @StringRes
        public static final int stringRes3784 = 3784;
        @StringRes
        public static final int stringRes3785 = 3785;
        @StringRes
        public static final int stringRes3787 = 3787;
        /**
         * 3790 follows 3787. The name-equals-value rule still holds, so this field can be found by
         * searching for the number alone.
         */
        @StringRes
        public static final int stringRes3790 = 3790;
        @StringRes
        public static final int stringRes3791 = 3791;
        @StringRes
        public static final int stringRes3792 = 3792;
        @StringRes
        public static final int stringRes3793 = 3793;
        @StringRes
        public static final int stringRes3794 = 3794;
        @StringRes
        public static final int stringRes3795 = 3795;
        @StringRes
        public static final int stringRes3798 = 3798;
        @StringRes
        public static final int stringRes3799 = 3799;
        @StringRes
        public static final int stringRes3800 = 3800;
        @StringRes
        public static final int stringRes3801 = 3801;
        @StringRes
        public static final int stringRes3802 = 3802;
        @StringRes
        public static final int stringRes3804 = 3804;
        @StringRes
        public static final int stringRes3808 = 3808;
        @StringRes
        public static final int stringRes3810 = 3810;
        @StringRes
        public static final int stringRes3812 = 3812;
        @StringRes
        public static final int stringRes3814 = 3814;
        @StringRes
        public static final int stringRes3815 = 3815;
        @StringRes
        public static final int stringRes3816 = 3816;
        @StringRes
        public static final int stringRes3817 = 3817;
        @StringRes
        public static final int stringRes3820 = 3820;
        @StringRes
        public static final int stringRes3821 = 3821;
        @StringRes
        public static final int stringRes3822 = 3822;
        @StringRes
        public static final int stringRes3823 = 3823;
        @StringRes
        public static final int stringRes3826 = 3826;
        @StringRes
        public static final int stringRes3828 = 3828;
        @StringRes
        public static final int stringRes3829 = 3829;
        @StringRes
        public static final int stringRes3831 = 3831;
        @StringRes
        public static final int stringRes3832 = 3832;
        @StringRes
        public static final int stringRes3833 = 3833;
        @StringRes
        public static final int stringRes3834 = 3834;
        @StringRes
        public static final int stringRes3836 = 3836;
        @StringRes
        public static final int stringRes3837 = 3837;
        @StringRes
        public static final int stringRes3838 = 3838;
        @StringRes
        public static final int stringRes3839 = 3839;
        @StringRes
        public static final int stringRes3843 = 3843;
        @StringRes
        public static final int stringRes3844 = 3844;
        @StringRes
        public static final int stringRes3846 = 3846;
        @StringRes
        public static final int stringRes3850 = 3850;
        @StringRes
        public static final int stringRes3854 = 3854;
        @StringRes
        public static final int stringRes3855 = 3855;
        @StringRes
        public static final int stringRes3857 = 3857;
        @StringRes
        public static final int stringRes3858 = 3858;
        @StringRes
        public static final int stringRes3859 = 3859;
        @StringRes
        public static final int stringRes3861 = 3861;
        @StringRes
        public static final int stringRes3862 = 3862;
        @StringRes
        public static final int stringRes3865 = 3865;
        @StringRes
        public static final int stringRes3866 = 3866;
        @StringRes
        public static final int stringRes3867 = 3867;
        @StringRes
        public static final int stringRes3869 = 3869;
        @StringRes
        public static final int stringRes3870 = 3870;
        @StringRes
        public static final int stringRes3872 = 3872;
        @StringRes
        public static final int stringRes3875 = 3875;
        @StringRes
        public static final int stringRes3876 = 3876;
        @StringRes
        public static final int stringRes3877 = 3877;
        @StringRes
        public static final int stringRes3878 = 3878;
        @StringRes
        public static final int stringRes3880 = 3880;
        @StringRes
        public static final int stringRes3885 = 3885;
        @StringRes
        public static final int stringRes3886 = 3886;
        @StringRes
        public static final int stringRes3887 = 3887;
        @StringRes
        public static final int stringRes3891 = 3891;
        @StringRes
        public static final int stringRes3893 = 3893;
        @StringRes
        public static final int stringRes3895 = 3895;
        @StringRes
        public static final int stringRes3896 = 3896;
        @StringRes
        public static final int stringRes3898 = 3898;
        @StringRes
        public static final int stringRes3902 = 3902;
        @StringRes
        public static final int stringRes3903 = 3903;
        @StringRes
        public static final int stringRes3904 = 3904;
        @StringRes
        public static final int stringRes3907 = 3907;
        @StringRes
        public static final int stringRes3908 = 3908;
        @StringRes
        public static final int stringRes3909 = 3909;
        @StringRes
        public static final int stringRes3910 = 3910;
        @StringRes
        public static final int stringRes3911 = 3911;
        @StringRes
        public static final int stringRes3913 = 3913;
        @StringRes
        public static final int stringRes3914 = 3914;
        @StringRes
        public static final int stringRes3915 = 3915;
        @StringRes
        public static final int stringRes3916 = 3916;
        @StringRes
        public static final int stringRes3917 = 3917;
        @StringRes
        public static final int stringRes3919 = 3919;
        @StringRes
        public static final int stringRes3921 = 3921;
        @StringRes
        public static final int stringRes3922 = 3922;
        @StringRes
        public static final int stringRes3923 = 3923;
        @StringRes
        public static final int stringRes3924 = 3924;
        @StringRes
        public static final int stringRes3925 = 3925;
        @StringRes
        public static final int stringRes3926 = 3926;
        @StringRes
        public static final int stringRes3927 = 3927;
        @StringRes
        public static final int stringRes3932 = 3932;
        @StringRes
        public static final int stringRes3933 = 3933;
        @StringRes
        public static final int stringRes3934 = 3934;
        @StringRes
        public static final int stringRes3936 = 3936;
        @StringRes
        public static final int stringRes3938 = 3938;
        @StringRes
        public static final int stringRes3943 = 3943;
        @StringRes
        public static final int stringRes3944 = 3944;
        @StringRes
        public static final int stringRes3945 = 3945;
        @StringRes
        public static final int stringRes3947 = 3947;
        @StringRes
        public static final int stringRes3948 = 3948;
        /**
         * 3954 follows 3948, the widest gap in the class, five numbers. As elsewhere, the missing
         * values belong to no field in this file.
         */
        @StringRes
        public static final int stringRes3954 = 3954;
        @StringRes
        public static final int stringRes3955 = 3955;
        @StringRes
        public static final int stringRes3956 = 3956;
        @StringRes
        public static final int stringRes3957 = 3957;
        @StringRes
        public static final int stringRes3958 = 3958;
        @StringRes
        public static final int stringRes3959 = 3959;
        @StringRes
        public static final int stringRes3960 = 3960;
        @StringRes
        public static final int stringRes3963 = 3963;
        @StringRes
        public static final int stringRes3966 = 3966;
        @StringRes
        public static final int stringRes3967 = 3967;
        @StringRes
        public static final int stringRes3968 = 3968;
        @StringRes
        public static final int stringRes3974 = 3974;
        @StringRes
        public static final int stringRes3975 = 3975;
        @StringRes
        public static final int stringRes3977 = 3977;
        @StringRes
        public static final int stringRes3978 = 3978;
        @StringRes
        public static final int stringRes3979 = 3979;
        @StringRes
        public static final int stringRes3980 = 3980;
        @StringRes
        public static final int stringRes3981 = 3981;
        @StringRes
        public static final int stringRes3983 = 3983;
        @StringRes
        public static final int stringRes3984 = 3984;
        @StringRes
        public static final int stringRes3985 = 3985;
        @StringRes
        public static final int stringRes3986 = 3986;
        @StringRes
        public static final int stringRes3987 = 3987;
        @StringRes
        public static final int stringRes3989 = 3989;
        @StringRes
        public static final int stringRes3991 = 3991;
        @StringRes
        public static final int stringRes3992 = 3992;
        @StringRes
        public static final int stringRes3993 = 3993;
        @StringRes
        public static final int stringRes3994 = 3994;
        @StringRes
        public static final int stringRes3996 = 3996;
        @StringRes
        public static final int stringRes3997 = 3997;
        @StringRes
        public static final int stringRes3998 = 3998;
        /**
         * 4000 keeps the same naming pattern past the four-digit boundary. The suffix is simply
         * the decimal value, with no zero padding.
         */
        @StringRes
        public static final int stringRes4000 = 4000;
        @StringRes
        public static final int stringRes4001 = 4001;
        @StringRes
        public static final int stringRes4002 = 4002;
        @StringRes
        public static final int stringRes4003 = 4003;
        @StringRes
        public static final int stringRes4005 = 4005;
        /**
         * 4008 is the highest id in the file, and the last field of StringIds.
         */
        @StringRes
        public static final int stringRes4008 = 4008;
    }
}
