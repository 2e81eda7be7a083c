package app.ui.resources;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * Holds only resource id constants, grouped into nested classes by resource type so that each
 * group carries its own androidx annotation. The class is final, so it cannot be subclassed.
 */
public final class ResourceIds {

    /**
     * Plural resource ids. They are meant for quantity-aware lookups such as
     * Resources.getQuantityString, which picks a form from the count, rather than plain getString.
     */
    public static final class PluralIds {
        /**
         * As with the other groups, the annotation lets lint object if this id reaches an API that
         * expects a string or menu id. The value 3581 sits between the menu id (3580) and the
         * lowest string id (3582), so no number is shared across the three groups here.
         */
        @PluralsRes
        public static final int pluralRes3581 = 3581;

    }

    /**
     * Menu resource ids, meant for inflating menus, for example through MenuInflater.inflate.
     */
    public static final class MenuIds {
        /**
         * 3580 is the lowest value in this file. The plural id follows at 3581, and the string ids
         * start at 3582.
         */
        @MenuRes
        public static final int menuRes3580 = 3580;
    }

    /**
     * Each field is a static final int set from a literal, so it is a constant expression. javac
     * copies the value into every class that reads it, so after changing a number, recompile all
     * callers or they keep the old value. Because they are constants, these ids can also serve as
     * switch case labels and annotation arguments. The fields are not in numeric order. Moving a
     * declaration changes no value, since each number is written out literally.
     */
    public static final class StringIds {
        /**
         * The annotation does not change the int at runtime and only serves lint. Lint can then
         * flag this value when it is passed where a menu, plural or other resource kind is
         * expected. Every field name ends in its own value; for example, stringRes3627 holds 3627.
         * When editing either the name or the number, keep the two in step.
         */
        @StringRes
        public static final int stringRes3627 = 3627;
        @StringRes
        public static final int stringRes3949 = 3949;
        @StringRes
        public static final int stringRes3653 = 3653;
        @StringRes
        public static final int stringRes3635 = 3635;
        @StringRes
        public static final int stringRes3809 = 3809;
        @StringRes
        public static final int stringRes3766 = 3766;
        @StringRes
        public static final int stringRes3770 = 3770;
        @StringRes
        public static final int stringRes3690 = 3690;
        @StringRes
        public static final int stringRes3608 = 3608;
        @StringRes
        public static final int stringRes3761 = 3761;
        @StringRes
        public static final int stringRes3622 = 3622;
        @StringRes
        public static final int stringRes3711 = 3711;
        @StringRes
        public static final int stringRes3688 = 3688;
        @StringRes
        public static final int stringRes3754 = 3754;
        @StringRes
        public static final int stringRes3786 = 3786;
        @StringRes
        public static final int stringRes3878 = 3878;
        @StringRes
        public static final int stringRes3904 = 3904;
        @StringRes
        public static final int stringRes3969 = 3969;
        @StringRes
        public static final int stringRes3613 = 3613;
        @StringRes
        public static final int stringRes3633 = 3633;
        @StringRes
        public static final int stringRes3975 = 3975;
        @StringRes
        public static final int stringRes3821 = 3821;
        @StringRes
        public static final int stringRes3793 = 3793;
        @StringRes
        public static final int stringRes3976 = 3976;
        @StringRes
        public static final int stringRes3867 = 3867;
        @StringRes
        public static final int stringRes3835 = 3835;
        @StringRes
        public static final int stringRes3778 = 3778;
        @StringRes
        public static final int stringRes3599 = 3599;
        @StringRes
        public static final int stringRes3813 = 3813;
        @StringRes
        public static final int stringRes3964 = 3964;
        /**
         * 4009 is the highest value in this file. All string ids fall between 3582 and 4009,
         * though not every number in that span is used.
         */
        @StringRes
        public static final int stringRes4009 = 4009;
        @StringRes
        public static final int stringRes3981 = 3981;
        @StringRes
        public static final int stringRes3886 = 3886;
        @StringRes
        public static final int stringRes3980 = 3980;
        @StringRes
        public static final int stringRes3597 = 3597;
        @StringRes
        public static final int stringRes3830 = 3830;
        @StringRes
        public static final int stringRes3753 = 3753;
        @StringRes
        public static final int stringRes3844 = 3844;
        @StringRes
        public static final int stringRes3634 = 3634;
        @StringRes
        public static final int stringRes3892 = 3892;
        @StringRes
        public static final int stringRes3911 = 3911;
        @StringRes
        public static final int stringRes3917 = 3917;
        @StringRes
        public static final int stringRes3772 = 3772;
        @StringRes
        public static final int stringRes3985 = 3985;
        @StringRes
        public static final int stringRes3960 = 3960;
        @StringRes
        public static final int stringRes3997 = 3997;
        @StringRes
        public static final int stringRes3873 = 3873;
        @StringRes
        public static final int stringRes3631 = 3631;
        @StringRes
        public static final int stringRes3933 = 3933;
        @StringRes
        public static final int stringRes3677 = 3677;
        @StringRes
        public static final int stringRes3827 = 3827;
        @StringRes
        public static final int stringRes3722 = 3722;
        @StringRes
        public static final int stringRes3839 = 3839;
        @StringRes
        public static final int stringRes3721 = 3721;
        @StringRes
        public static final int stringRes3673 = 3673;
        @StringRes
        public static final int stringRes3735 = 3735;
        @StringRes
        public static final int stringRes3876 = 3876;
        @StringRes
        public static final int stringRes3922 = 3922;
        @StringRes
        public static final int stringRes3734 = 3734;
        @StringRes
        public static final int stringRes3946 = 3946;
        @StringRes
        public static final int stringRes3968 = 3968;
        @StringRes
        public static final int stringRes3984 = 3984;
        @StringRes
        public static final int stringRes3723 = 3723;
        @StringRes
        public static final int stringRes3605 = 3605;
        @StringRes
        public static final int stringRes3655 = 3655;
        @StringRes
        public static final int stringRes3948 = 3948;
        @StringRes
        public static final int stringRes3856 = 3856;
        @StringRes
        public static final int stringRes3727 = 3727;
        @StringRes
        public static final int stringRes3979 = 3979;
        @StringRes
        public static final int stringRes3862 = 3862;
        @StringRes
        public static final int stringRes4004 = 4004;
        @StringRes
        public static final int stringRes3995 = 3995;
        @StringRes
        public static final int stringRes3694 = 3694;
        @StringRes
        public static final int stringRes3829 = 3829;
        @StringRes
        public static final int stringRes3796 = 3796;
        @StringRes
        public static final int stringRes3817 = 3817;
        @StringRes
        public static final int stringRes3683 = 3683;
        @StringRes
        public static final int stringRes3818 = 3818;
        @StringRes
        public static final int stringRes4002 = 4002;
        @StringRes
        public static final int stringRes3646 = 3646;
        @StringRes
        public static final int stringRes3665 = 3665;
        @StringRes
        public static final int stringRes3652 = 3652;
        @StringRes
        public static final int stringRes3681 = 3681;
        @StringRes
        public static final int stringRes3926 = 3926;
        @StringRes
        public static final int stringRes3785 = 3785;
        @StringRes
        public static final int stringRes3604 = 3604;
        @StringRes
        public static final int stringRes3623 = 3623;
        @StringRes
        public static final int stringRes3614 = 3614;
        @StringRes
        public static final int stringRes3928 = 3928;
        @StringRes
        public static final int stringRes4001 = 4001;
        @StringRes
        public static final int stringRes3659 = 3659;
        @StringRes
        public static final int stringRes3955 = 3955;
        @StringRes
        public static final int stringRes3701 = 3701;
        @StringRes
        public static final int stringRes3594 = 3594;
        @StringRes
        public static final int stringRes3743 = 3743;
        @StringRes
        public static final int stringRes3638 = 3638;
        @StringRes
        public static final int stringRes3732 = 3732;
        @StringRes
        public static final int stringRes3910 = 3910;
        @StringRes
        public static final int stringRes3621 = 3621;
        @StringRes
        public static final int stringRes3837 = 3837;
        @StringRes
        public static final int stringRes3782 = 3782;
        @StringRes
        public static final int stringRes3726 = 3726;
        @StringRes
        public static final int stringRes3815 = 3815;
        @StringRes
        public static final int stringRes3978 = 3978;
        @StringRes
        public static final int stringRes3645 = 3645;
        @StringRes
        public static final int stringRes3606 = 3606;
        /**
         * 3582 is the lowest string value here, one above the plural id 3581. Any new string id
         * below this would have to avoid 3580 and 3581 to stay apart from the other two groups.
         */
        @StringRes
        public static final int stringRes3582 = 3582;
        @StringRes
        public static final int stringRes3916 = 3916;
        @StringRes
        public static final int stringRes3894 = 3894;
        @StringRes
        public static final int stringRes3713 = 3713;
        @StringRes
        public static final int stringRes3824 = 3824;
        @StringRes
        public static final int stringRes3674 = 3674;
        @StringRes
        public static final int stringRes3822 = 3822;
        @StringRes
        public static final int stringRes3593 = 3593;
        @StringRes
        public static final int stringRes3923 = 3923;
        @StringRes
        public static final int stringRes3691 = 3691;
        @StringRes
        public static final int stringRes3658 = 3658;
        @StringRes
        public static final int stringRes3589 = 3589;
        @StringRes
        public static final int stringRes3859 = 3859;
        @StringRes
        public static final int stringRes3887 = 3887;
        @StringRes
        public static final int stringRes3871 = 3871;
        @StringRes
        public static final int stringRes3920 = 3920;
        @StringRes
        public static final int stringRes3699 = 3699;
        @StringRes
        public static final int stringRes3863 = 3863;
        @StringRes
        public static final int stringRes3670 = 3670;
        @StringRes
        public static final int stringRes3939 = 3939;
        @StringRes
        public static final int stringRes3618 = 3618;
        @StringRes
        public static final int stringRes3832 = 3832;
        @StringRes
        public static final int stringRes3679 = 3679;
        @StringRes
        public static final int stringRes3909 = 3909;
        @StringRes
        public static final int stringRes3858 = 3858;
        @StringRes
        public static final int stringRes3967 = 3967;
        @StringRes
        public static final int stringRes3881 = 3881;
        @StringRes
        public static final int stringRes3992 = 3992;
        @StringRes
        public static final int stringRes3624 = 3624;
        @StringRes
        public static final int stringRes3664 = 3664;
        @StringRes
        public static final int stringRes3924 = 3924;
        @StringRes
        public static final int stringRes3866 = 3866;
        @StringRes
        public static final int stringRes3934 = 3934;
        @StringRes
        public static final int stringRes3912 = 3912;
        @StringRes
        public static final int stringRes3794 = 3794;
        @StringRes
        public static final int stringRes3958 = 3958;
        @StringRes
        public static final int stringRes3945 = 3945;
        @StringRes
        public static final int stringRes3990 = 3990;
        @StringRes
        public static final int stringRes3982 = 3982;
        @StringRes
        public static final int stringRes3956 = 3956;
        @StringRes
        public static final int stringRes3672 = 3672;
        @StringRes
        public static final int stringRes3669 = 3669;
        @StringRes
        public static final int stringRes3773 = 3773;
        @StringRes
        public static final int stringRes3800 = 3800;
        @StringRes
        public static final int stringRes3834 = 3834;
        @StringRes
        public static final int stringRes3755 = 3755;
        @StringRes
        public static final int stringRes3840 = 3840;
        @StringRes
        public static final int stringRes3959 = 3959;
        @StringRes
        public static final int stringRes3783 = 3783;
        @StringRes
        public static final int stringRes3877 = 3877;
        @StringRes
        public static final int stringRes3707 = 3707;
        @StringRes
        public static final int stringRes3908 = 3908;
        @StringRes
        public static final int stringRes3637 = 3637;
        @StringRes
        public static final int stringRes3607 = 3607;
        @StringRes
        public static final int stringRes3600 = 3600;
        @StringRes
        public static final int stringRes3610 = 3610;
        @StringRes
        public static final int stringRes3927 = 3927;
        @StringRes
        public static final int stringRes3944 = 3944;
        @StringRes
        public static final int stringRes3719 = 3719;
        @StringRes
        public static final int stringRes3729 = 3729;
        @StringRes
        public static final int stringRes3838 = 3838;
        @StringRes
        public static final int stringRes3615 = 3615;
        @StringRes
        public static final int stringRes3795 = 3795;
        @StringRes
        public static final int stringRes3710 = 3710;
        @StringRes
        public static final int stringRes3791 = 3791;
        @StringRes
        public static final int stringRes3788 = 3788;
        @StringRes
        public static final int stringRes3816 = 3816;
        @StringRes
        public static final int stringRes3961 = 3961;
        @StringRes
        public static final int stringRes3764 = 3764;
        @StringRes
        public static final int stringRes3720 = 3720;
        @StringRes
        public static final int stringRes3745 = 3745;
        @StringRes
        public static final int stringRes3957 = 3957;
        @StringRes
        public static final int stringRes3590 = 3590;
        @StringRes
        public static final int stringRes3715 = 3715;
        @StringRes
        public static final int stringRes3799 = 3799;
        @StringRes
        public static final int stringRes3603 = 3603;
        @StringRes
        public static final int stringRes3833 = 3833;
        @StringRes
        public static final int stringRes3749 = 3749;
        @StringRes
        public static final int stringRes3750 = 3750;
        @StringRes
        public static final int stringRes3792 = 3792;
        @StringRes
        public static final int stringRes3994 = 3994;
        @StringRes
        public static final int stringRes3915 = 3915;
        @StringRes
        public static final int stringRes3767 = 3767;
        @StringRes
        public static final int stringRes3602 = 3602;
        @StringRes
        public static final int stringRes3676 = 3676;
        @StringRes
        public static final int stringRes3656 = 3656;
        @StringRes
        public static final int stringRes3777 = 3777;
        @StringRes
        public static final int stringRes3781 = 3781;
        @StringRes
        public static final int stringRes3689 = 3689;
        @StringRes
        public static final int stringRes3805 = 3805;
        @StringRes
        public static final int stringRes3757 = 3757;
        @StringRes
        public static final int stringRes4006 = 4006;
        @StringRes
        public static final int stringRes3780 = 3780;
        @StringRes
        public static final int stringRes3802 = 3802;
        @StringRes
        public static final int stringRes3747 = 3747;
        @StringRes
        public static final int stringRes3845 = 3845;
        @StringRes
        public static final int stringRes3585 = 3585;
        @StringRes
        public static final int stringRes3737 = 3737;
        @StringRes
        public static final int stringRes3903 = 3903;
        @StringRes
        public static final int stringRes4003 = 4003;
        @StringRes
        public static final int stringRes3662 = 3662;
        @StringRes
        public static final int stringRes3736 = 3736;
        @StringRes
        public static final int stringRes3629 = 3629;
        @StringRes
        public static final int stringRes3803 = 3803;
        @StringRes
        public static final int stringRes3706 = 3706;
        @StringRes
        public static final int stringRes3801 = 3801;
        @StringRes
        public static final int stringRes3868 = 3868;
        @StringRes
        public static final int stringRes3935 = 3935;
        @StringRes
        public static final int stringRes3702 = 3702;
        @StringRes
        public static final int stringRes3925 = 3925;
        @StringRes
        public static final int stringRes3896 = 3896;
        @StringRes
        public static final int stringRes3648 = 3648;
        @StringRes
        public static final int stringRes3988 = 3988;
        @StringRes
        public static final int stringRes3914 = 3914;
        @StringRes
        public static final int stringRes3888 = 3888;
        @StringRes
        public static final int stringRes3905 = 3905;
        @StringRes
        public static final int stringRes3986 = 3986;
        @StringRes
        public static final int stringRes3769 = 3769;
        @StringRes
        public static final int stringRes3987 = 3987;
        @StringRes
        public static final int stringRes3657 = 3657;
        @StringRes
        public static final int stringRes3760 = 3760;
        @StringRes
        public static final int stringRes3742 = 3742;
        @StringRes
        public static final int stringRes3998 = 3998;
        @StringRes
        public static final int stringRes3651 = 3651;
        @StringRes
        public static final int stringRes3730 = 3730;
        @StringRes
        public static final int stringRes3641 = 3641;
        @StringRes
        public static final int stringRes3712 = 3712;
        @StringRes
        public static final int stringRes3811 = 3811;
        @StringRes
        public static final int stringRes3639 = 3639;
        @StringRes
        public static final int stringRes3870 = 3870;
        @StringRes
        public static final int stringRes3918 = 3918;
        @StringRes
        public static final int stringRes3851 = 3851;
        @StringRes
        public static final int stringRes3746 = 3746;
        @StringRes
        public static final int stringRes3586 = 3586;
        @StringRes
        public static final int stringRes3671 = 3671;
        @StringRes
        public static final int stringRes3899 = 3899;
        @StringRes
        public static final int stringRes3860 = 3860;
        @StringRes
        public static final int stringRes3897 = 3897;
        @StringRes
        public static final int stringRes3654 = 3654;
        @StringRes
        public static final int stringRes3697 = 3697;
        @StringRes
        public static final int stringRes3999 = 3999;
        @StringRes
        public static final int stringRes3592 = 3592;
        @StringRes
        public static final int stringRes3937 = 3937;
        @StringRes
        public static final int stringRes3700 = 3700;
        @StringRes
        public static final int stringRes3823 = 3823;
        @StringRes
        public static final int stringRes3993 = 3993;
        @StringRes
        public static final int stringRes3879 = 3879;
        @StringRes
        public static final int stringRes3630 = 3630;
        @StringRes
        public static final int stringRes3686 = 3686;
        @StringRes
        public static final int stringRes3725 = 3725;
        @StringRes
        public static final int stringRes3731 = 3731;
        @StringRes
        public static final int stringRes3855 = 3855;
        @StringRes
        public static final int stringRes3847 = 3847;
        @StringRes
        public static final int stringRes3588 = 3588;
        @StringRes
        public static final int stringRes3583 = 3583;
        @StringRes
        public static final int stringRes3718 = 3718;
        @StringRes
        public static final int stringRes3771 = 3771;

    }
}
