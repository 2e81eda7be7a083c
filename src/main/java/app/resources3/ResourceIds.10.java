/*
 * Holds fixed integer identifiers for string, plural and menu resources, grouped into three nested
 * holder classes so callers name them as ResourceIds.StringIds.stringId3475,
 * ResourceIds.PluralIds.pluralId3474 or ResourceIds.MenuIds.menuId3471. No methods run and no
 * state changes: every field is a public static final int set from a literal, so each is a
 * compile-time constant. The androidx annotations on the fields let Android lint check that a
 * string id is passed only where a string resource is expected, and likewise for plurals and
 * menus. The three groups use separate number ranges: menus 3471 to 3473, the plural 3474, and
 * strings 3475 to 3921, so no value appears in two groups.
 */
package app.resources3;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

/**
 * The outer class has only nested classes and no fields or methods of its own. Being final, it
 * cannot be subclassed. It declares no constructor, so Java supplies an implicit no-argument one,
 * but no instance is ever needed because everything reached through it is static.
 */
public final class ResourceIds {

    /**
     * StringIds declares 346 constants whose values run from 3475 to 3921 in ascending order. That
     * span covers 447 numbers, so 101 of them have no constant here. A caller cannot step from one
     * id to the next by adding one and expect to land on a declared name. The nested class is
     * static, so it is reached through the outer class name with no outer instance.
     */
    public static final class StringIds {

        public static final @StringRes
        int stringId3475 = 3475;

        /**
         * The field is static, final and set from a literal, so javac copies the value 3476
         * straight into every class that reads it instead of loading the field at run time.
         * Changing this number only affects callers that are compiled again with the change. Class
         * files built earlier keep the old value.
         */
        public static final @StringRes
        int stringId3476 = 3476;

        /**
         * Here the first gap appears. The previous constant is 3476 and this one is 3478, so no
         * constant holds 3477. For example, stringId3476 + 1 evaluates to 3477, a value that
         * matches no field in this class.
         */
        public static final @StringRes
        int stringId3478 = 3478;

        /**
         * Throughout the file, the digits at the end of each name equal the value it holds:
         * stringId3479 is 3479, pluralId3474 is 3474, menuId3471 is 3471. A maintainer searching
         * for a number can find its constant by searching for the name with those digits.
         */
        public static final @StringRes
        int stringId3479 = 3479;

        public static final @StringRes
        int stringId3481 = 3481;

        public static final @StringRes
        int stringId3482 = 3482;

        public static final @StringRes
        int stringId3483 = 3483;

        /**
         * No constant holds 3484, the single missing value between stringId3483 and stringId3485.
         */
        public static final @StringRes
        int stringId3485 = 3485;

        public static final @StringRes
        int stringId3486 = 3486;

        public static final @StringRes
        int stringId3487 = 3487;

        /**
         * Two values, 3488 and 3489, are skipped between stringId3487 and this field. Gaps of two
         * like this appear many times further down, for example before 3506, 3520, 3538 and 3544.
         */
        public static final @StringRes
        int stringId3490 = 3490;

        public static final @StringRes
        int stringId3492 = 3492;

        public static final @StringRes
        int stringId3493 = 3493;

        public static final @StringRes
        int stringId3494 = 3494;

        public static final @StringRes
        int stringId3495 = 3495;

        public static final @StringRes
        int stringId3496 = 3496;

        /**
         * Each value is a constant expression, so these fields can serve as case labels in a
         * switch on an int. Every value in the file is distinct, so such a switch compiles. Two
         * fields holding the same number would make javac reject the switch for a duplicate case
         * label.
         */
        public static final @StringRes
        int stringId3497 = 3497;

        public static final @StringRes
        int stringId3498 = 3498;

        public static final @StringRes
        int stringId3499 = 3499;

        public static final @StringRes
        int stringId3500 = 3500;

        public static final @StringRes
        int stringId3501 = 3501;

        public static final @StringRes
        int stringId3502 = 3502;

        public static final @StringRes
        int stringId3503 = 3503;

        /**
         * Between stringId3503 and this field, 3504 and 3505 have no constant, so the name
         * sequence jumps by three here.
         */
        public static final @StringRes
        int stringId3506 = 3506;

        public static final @StringRes
        int stringId3507 = 3507;

        public static final @StringRes
        int stringId3508 = 3508;

        public static final @StringRes
        int stringId3509 = 3509;

        public static final @StringRes
        int stringId3510 = 3510;

        public static final @StringRes
        int stringId3511 = 3511;

        public static final @StringRes
        int stringId3513 = 3513;

        public static final @StringRes
        int stringId3514 = 3514;

        public static final @StringRes
        int stringId3515 = 3515;

        public static final @StringRes
        int stringId3516 = 3516;

        public static final @StringRes
        int stringId3517 = 3517;

        /**
         * The values 3518 and 3519 are absent, so this constant follows stringId3517 with a step
         * of three.
         */
        public static final @StringRes
        int stringId3520 = 3520;

        public static final @StringRes
        int stringId3522 = 3522;

        public static final @StringRes
        int stringId3523 = 3523;

        public static final @StringRes
        int stringId3524 = 3524;

        public static final @StringRes
        int stringId3525 = 3525;

        public static final @StringRes
        int stringId3526 = 3526;

        public static final @StringRes
        int stringId3527 = 3527;

        public static final @StringRes
        int stringId3528 = 3528;

        public static final @StringRes
        int stringId3529 = 3529;

        public static final @StringRes
        int stringId3530 = 3530;

        public static final @StringRes
        int stringId3531 = 3531;

        public static final @StringRes
        int stringId3532 = 3532;

        public static final @StringRes
        int stringId3534 = 3534;

        public static final @StringRes
        int stringId3535 = 3535;

        public static final @StringRes
        int stringId3538 = 3538;

        public static final @StringRes
        int stringId3539 = 3539;

        public static final @StringRes
        int stringId3540 = 3540;

        public static final @StringRes
        int stringId3541 = 3541;

        public static final @StringRes
        int stringId3544 = 3544;

        public static final @StringRes
        int stringId3545 = 3545;

        public static final @StringRes
        int stringId3546 = 3546;

        public static final @StringRes
        int stringId3547 = 3547;

        public static final @StringRes
        int stringId3548 = 3548;

        public static final @StringRes
        int stringId3549 = 3549;

        public static final @StringRes
        int stringId3550 = 3550;

        public static final @StringRes
        int stringId3551 = 3551;

        public static final @StringRes
        int stringId3552 = 3552;

        public static final @StringRes
        int stringId3553 = 3553;

        public static final @StringRes
        int stringId3555 = 3555;

        public static final @StringRes
        int stringId3556 = 3556;

        public static final @StringRes
        int stringId3557 = 3557;

        public static final @StringRes
        int stringId3558 = 3558;

        /**
         * Three values, 3559, 3560 and 3561, are missing before this field. This starts an
         * unbroken run from 3562 through 3579, eighteen consecutive values.
         */
        public static final @StringRes
        int stringId3562 = 3562;

        public static final @StringRes
        int stringId3563 = 3563;

        public static final @StringRes
        int stringId3564 = 3564;

        public static final @StringRes
        int stringId3565 = 3565;

        public static final @StringRes
        int stringId3566 = 3566;

        public static final @StringRes
        int stringId3567 = 3567;

        public static final @StringRes
        int stringId3568 = 3568;

        public static final @StringRes
        int stringId3569 = 3569;

        public static final @StringRes
        int stringId3570 = 3570;

        public static final @StringRes
        int stringId3571 = 3571;

        public static final @StringRes
        int stringId3572 = 3572;

        public static final @StringRes
        int stringId3573 = 3573;

        public static final @StringRes
        int stringId3574 = 3574;

        public static final @StringRes
        int stringId3575 = 3575;

        public static final @StringRes
        int stringId3576 = 3576;

        public static final @StringRes
        int stringId3577 = 3577;

        public static final @StringRes
        int stringId3578 = 3578;

        public static final @StringRes
        int stringId3579 = 3579;

        /**
         * 3580 is absent, so the run that began at 3562 ends at stringId3579 and a new one starts
         * here at 3581.
         */
        public static final @StringRes
        int stringId3581 = 3581;

        public static final @StringRes
        int stringId3582 = 3582;

        public static final @StringRes
        int stringId3583 = 3583;

        public static final @StringRes
        int stringId3584 = 3584;

        public static final @StringRes
        int stringId3587 = 3587;

        public static final @StringRes
        int stringId3588 = 3588;

        public static final @StringRes
        int stringId3589 = 3589;

        public static final @StringRes
        int stringId3590 = 3590;

        public static final @StringRes
        int stringId3592 = 3592;

        public static final @StringRes
        int stringId3593 = 3593;

        public static final @StringRes
        int stringId3594 = 3594;

        public static final @StringRes
        int stringId3595 = 3595;

        public static final @StringRes
        int stringId3596 = 3596;

        /**
         * The values 3597 and 3598 have no constant, so this field follows stringId3596 with a
         * step of three.
         */
        public static final @StringRes
        int stringId3599 = 3599;

        public static final @StringRes
        int stringId3600 = 3600;

        public static final @StringRes
        int stringId3602 = 3602;

        public static final @StringRes
        int stringId3603 = 3603;

        public static final @StringRes
        int stringId3604 = 3604;

        public static final @StringRes
        int stringId3605 = 3605;

        public static final @StringRes
        int stringId3606 = 3606;

        public static final @StringRes
        int stringId3607 = 3607;

        public static final @StringRes
        int stringId3608 = 3608;

        public static final @StringRes
        int stringId3609 = 3609;

        /**
         * This field starts a run of fifteen consecutive values, 3611 through 3625, the longest
         * unbroken run so far in the class. 3610 is skipped just before it.
         */
        public static final @StringRes
        int stringId3611 = 3611;

        public static final @StringRes
        int stringId3612 = 3612;

        public static final @StringRes
        int stringId3613 = 3613;

        public static final @StringRes
        int stringId3614 = 3614;

        public static final @StringRes
        int stringId3615 = 3615;

        public static final @StringRes
        int stringId3616 = 3616;

        public static final @StringRes
        int stringId3617 = 3617;

        public static final @StringRes
        int stringId3618 = 3618;

        public static final @StringRes
        int stringId3619 = 3619;

        public static final @StringRes
        int stringId3620 = 3620;

        public static final @StringRes
        int stringId3621 = 3621;

        public static final @StringRes
        int stringId3622 = 3622;

        public static final @StringRes
        int stringId3623 = 3623;

        public static final @StringRes
        int stringId3624 = 3624;

        public static final @StringRes
        int stringId3625 = 3625;

        public static final @StringRes
        int stringId3627 = 3627;

        public static final @StringRes
        int stringId3628 = 3628;

        public static final @StringRes
        int stringId3629 = 3629;

        public static final @StringRes
        int stringId3630 = 3630;

        /**
         * 3631 and 3632 are missing, so stringId3630 is followed directly by this constant with a
         * step of three.
         */
        public static final @StringRes
        int stringId3633 = 3633;

        public static final @StringRes
        int stringId3635 = 3635;

        public static final @StringRes
        int stringId3636 = 3636;

        public static final @StringRes
        int stringId3637 = 3637;

        public static final @StringRes
        int stringId3638 = 3638;

        public static final @StringRes
        int stringId3639 = 3639;

        public static final @StringRes
        int stringId3640 = 3640;

        public static final @StringRes
        int stringId3642 = 3642;

        public static final @StringRes
        int stringId3643 = 3643;

        public static final @StringRes
        int stringId3644 = 3644;

        public static final @StringRes
        int stringId3645 = 3645;

        public static final @StringRes
        int stringId3646 = 3646;

        public static final @StringRes
        int stringId3647 = 3647;

        public static final @StringRes
        int stringId3648 = 3648;

        public static final @StringRes
        int stringId3650 = 3650;

        public static final @StringRes
        int stringId3652 = 3652;

        public static final @StringRes
        int stringId3653 = 3653;

        public static final @StringRes
        int stringId3654 = 3654;

        public static final @StringRes
        int stringId3655 = 3655;

        public static final @StringRes
        int stringId3657 = 3657;

        public static final @StringRes
        int stringId3659 = 3659;

        public static final @StringRes
        int stringId3660 = 3660;

        public static final @StringRes
        int stringId3661 = 3661;

        public static final @StringRes
        int stringId3662 = 3662;

        public static final @StringRes
        int stringId3663 = 3663;

        public static final @StringRes
        int stringId3664 = 3664;

        public static final @StringRes
        int stringId3665 = 3665;

        public static final @StringRes
        int stringId3666 = 3666;

        /**
         * A run of twelve consecutive values begins here and continues through stringId3679. Only
         * 3667 is absent just before it.
         */
        public static final @StringRes
        int stringId3668 = 3668;

        public static final @StringRes
        int stringId3669 = 3669;

        public static final @StringRes
        int stringId3670 = 3670;

        public static final @StringRes
        int stringId3671 = 3671;

        public static final @StringRes
        int stringId3672 = 3672;

        public static final @StringRes
        int stringId3673 = 3673;

        public static final @StringRes
        int stringId3674 = 3674;

        public static final @StringRes
        int stringId3675 = 3675;

        public static final @StringRes
        int stringId3676 = 3676;

        public static final @StringRes
        int stringId3677 = 3677;

        public static final @StringRes
        int stringId3678 = 3678;

        public static final @StringRes
        int stringId3679 = 3679;

        public static final @StringRes
        int stringId3681 = 3681;

        /**
         * The values 3682 and 3683 have no constant. A run of thirteen then goes from 3684 through
         * 3696.
         */
        public static final @StringRes
        int stringId3684 = 3684;

        public static final @StringRes
        int stringId3685 = 3685;

        public static final @StringRes
        int stringId3686 = 3686;

        public static final @StringRes
        int stringId3687 = 3687;

        public static final @StringRes
        int stringId3688 = 3688;

        public static final @StringRes
        int stringId3689 = 3689;

        public static final @StringRes
        int stringId3690 = 3690;

        public static final @StringRes
        int stringId3691 = 3691;

        public static final @StringRes
        int stringId3692 = 3692;

        public static final @StringRes
        int stringId3693 = 3693;

        public static final @StringRes
        int stringId3694 = 3694;

        public static final @StringRes
        int stringId3695 = 3695;

        public static final @StringRes
        int stringId3696 = 3696;

        public static final @StringRes
        int stringId3698 = 3698;

        public static final @StringRes
        int stringId3699 = 3699;

        public static final @StringRes
        int stringId3701 = 3701;

        public static final @StringRes
        int stringId3702 = 3702;

        public static final @StringRes
        int stringId3704 = 3704;

        public static final @StringRes
        int stringId3706 = 3706;

        public static final @StringRes
        int stringId3708 = 3708;

        public static final @StringRes
        int stringId3709 = 3709;

        public static final @StringRes
        int stringId3710 = 3710;

        public static final @StringRes
        int stringId3711 = 3711;

        public static final @StringRes
        int stringId3714 = 3714;

        public static final @StringRes
        int stringId3715 = 3715;

        public static final @StringRes
        int stringId3716 = 3716;

        public static final @StringRes
        int stringId3717 = 3717;

        public static final @StringRes
        int stringId3718 = 3718;

        public static final @StringRes
        int stringId3720 = 3720;

        /**
         * Fourteen consecutive values start here, 3722 through 3735. 3721 is the one value skipped
         * just before.
         */
        public static final @StringRes
        int stringId3722 = 3722;

        public static final @StringRes
        int stringId3723 = 3723;

        public static final @StringRes
        int stringId3724 = 3724;

        public static final @StringRes
        int stringId3725 = 3725;

        public static final @StringRes
        int stringId3726 = 3726;

        public static final @StringRes
        int stringId3727 = 3727;

        public static final @StringRes
        int stringId3728 = 3728;

        public static final @StringRes
        int stringId3729 = 3729;

        public static final @StringRes
        int stringId3730 = 3730;

        public static final @StringRes
        int stringId3731 = 3731;

        public static final @StringRes
        int stringId3732 = 3732;

        public static final @StringRes
        int stringId3733 = 3733;

        public static final @StringRes
        int stringId3734 = 3734;

        public static final @StringRes
        int stringId3735 = 3735;

        public static final @StringRes
        int stringId3737 = 3737;

        public static final @StringRes
        int stringId3738 = 3738;

        public static final @StringRes
        int stringId3740 = 3740;

        /**
         * Three values, 3741, 3742 and 3743, are missing between stringId3740 and this field.
         */
        public static final @StringRes
        int stringId3744 = 3744;

        public static final @StringRes
        int stringId3745 = 3745;

        public static final @StringRes
        int stringId3748 = 3748;

        public static final @StringRes
        int stringId3749 = 3749;

        public static final @StringRes
        int stringId3750 = 3750;

        public static final @StringRes
        int stringId3751 = 3751;

        public static final @StringRes
        int stringId3752 = 3752;

        public static final @StringRes
        int stringId3753 = 3753;

        public static final @StringRes
        int stringId3754 = 3754;

        public static final @StringRes
        int stringId3755 = 3755;

        public static final @StringRes
        int stringId3756 = 3756;

        public static final @StringRes
        int stringId3759 = 3759;

        public static final @StringRes
        int stringId3760 = 3760;

        public static final @StringRes
        int stringId3761 = 3761;

        public static final @StringRes
        int stringId3762 = 3762;

        public static final @StringRes
        int stringId3763 = 3763;

        public static final @StringRes
        int stringId3764 = 3764;

        public static final @StringRes
        int stringId3766 = 3766;

        public static final @StringRes
        int stringId3767 = 3767;

        public static final @StringRes
        int stringId3769 = 3769;

        public static final @StringRes
        int stringId3770 = 3770;

        public static final @StringRes
        int stringId3771 = 3771;

        public static final @StringRes
        int stringId3772 = 3772;

        public static final @StringRes
        int stringId3774 = 3774;

        /**
         * This is the widest gap in StringIds: four values, 3775 through 3778, lie between
         * stringId3774 and this field with no constant.
         */
        public static final @StringRes
        int stringId3779 = 3779;

        public static final @StringRes
        int stringId3780 = 3780;

        public static final @StringRes
        int stringId3781 = 3781;

        public static final @StringRes
        int stringId3782 = 3782;

        public static final @StringRes
        int stringId3784 = 3784;

        public static final @StringRes
        int stringId3785 = 3785;

        public static final @StringRes
        int stringId3786 = 3786;

        public static final @StringRes
        int stringId3787 = 3787;

        public static final @StringRes
        int stringId3789 = 3789;

        public static final @StringRes
        int stringId3790 = 3790;

        public static final @StringRes
        int stringId3792 = 3792;

        public static final @StringRes
        int stringId3795 = 3795;

        public static final @StringRes
        int stringId3796 = 3796;

        public static final @StringRes
        int stringId3797 = 3797;

        public static final @StringRes
        int stringId3798 = 3798;

        /**
         * 3799 and 3800 are skipped here, so the ids jump from 3798 to 3801.
         */
        public static final @StringRes
        int stringId3801 = 3801;

        public static final @StringRes
        int stringId3802 = 3802;

        public static final @StringRes
        int stringId3803 = 3803;

        public static final @StringRes
        int stringId3804 = 3804;

        public static final @StringRes
        int stringId3805 = 3805;

        public static final @StringRes
        int stringId3807 = 3807;

        public static final @StringRes
        int stringId3808 = 3808;

        public static final @StringRes
        int stringId3809 = 3809;

        public static final @StringRes
        int stringId3810 = 3810;

        public static final @StringRes
        int stringId3811 = 3811;

        public static final @StringRes
        int stringId3813 = 3813;

        /**
         * A run of ten consecutive values starts here, 3815 through 3824. Only 3814 is absent just
         * before it.
         */
        public static final @StringRes
        int stringId3815 = 3815;

        public static final @StringRes
        int stringId3816 = 3816;

        public static final @StringRes
        int stringId3817 = 3817;

        public static final @StringRes
        int stringId3818 = 3818;

        public static final @StringRes
        int stringId3819 = 3819;

        public static final @StringRes
        int stringId3820 = 3820;

        public static final @StringRes
        int stringId3821 = 3821;

        public static final @StringRes
        int stringId3822 = 3822;

        public static final @StringRes
        int stringId3823 = 3823;

        public static final @StringRes
        int stringId3824 = 3824;

        public static final @StringRes
        int stringId3826 = 3826;

        public static final @StringRes
        int stringId3827 = 3827;

        public static final @StringRes
        int stringId3828 = 3828;

        public static final @StringRes
        int stringId3829 = 3829;

        public static final @StringRes
        int stringId3830 = 3830;

        public static final @StringRes
        int stringId3832 = 3832;

        public static final @StringRes
        int stringId3833 = 3833;

        public static final @StringRes
        int stringId3834 = 3834;

        public static final @StringRes
        int stringId3835 = 3835;

        public static final @StringRes
        int stringId3837 = 3837;

        public static final @StringRes
        int stringId3838 = 3838;

        public static final @StringRes
        int stringId3839 = 3839;

        public static final @StringRes
        int stringId3841 = 3841;

        public static final @StringRes
        int stringId3842 = 3842;

        public static final @StringRes
        int stringId3843 = 3843;

        /**
         * Three values, 3844, 3845 and 3846, have no constant between stringId3843 and this field.
         */
        public static final @StringRes
        int stringId3847 = 3847;

        public static final @StringRes
        int stringId3848 = 3848;

        public static final @StringRes
        int stringId3849 = 3849;

        public static final @StringRes
        int stringId3850 = 3850;

        public static final @StringRes
        int stringId3851 = 3851;

        public static final @StringRes
        int stringId3852 = 3852;

        public static final @StringRes
        int stringId3853 = 3853;

        public static final @StringRes
        int stringId3854 = 3854;

        public static final @StringRes
        int stringId3857 = 3857;

        public static final @StringRes
        int stringId3860 = 3860;

        public static final @StringRes
        int stringId3861 = 3861;

        public static final @StringRes
        int stringId3862 = 3862;

        /**
         * The values 3863 and 3864 are skipped, so this field follows stringId3862 with a step of
         * three.
         */
        public static final @StringRes
        int stringId3865 = 3865;

        public static final @StringRes
        int stringId3867 = 3867;

        public static final @StringRes
        int stringId3868 = 3868;

        public static final @StringRes
        int stringId3869 = 3869;

        public static final @StringRes
        int stringId3870 = 3870;

        public static final @StringRes
        int stringId3871 = 3871;

        public static final @StringRes
        int stringId3872 = 3872;

        public static final @StringRes
        int stringId3873 = 3873;

        public static final @StringRes
        int stringId3874 = 3874;

        public static final @StringRes
        int stringId3875 = 3875;

        /**
         * This field begins the longest unbroken run in the class: twenty-four consecutive values
         * from 3877 through 3900, ending at stringId3900. Only 3876 is missing just before it.
         */
        public static final @StringRes
        int stringId3877 = 3877;

        public static final @StringRes
        int stringId3878 = 3878;

        public static final @StringRes
        int stringId3879 = 3879;

        public static final @StringRes
        int stringId3880 = 3880;

        public static final @StringRes
        int stringId3881 = 3881;

        public static final @StringRes
        int stringId3882 = 3882;

        public static final @StringRes
        int stringId3883 = 3883;

        public static final @StringRes
        int stringId3884 = 3884;

        public static final @StringRes
        int stringId3885 = 3885;

        public static final @StringRes
        int stringId3886 = 3886;

        public static final @StringRes
        int stringId3887 = 3887;

        public static final @StringRes
        int stringId3888 = 3888;

        public static final @StringRes
        int stringId3889 = 3889;

        public static final @StringRes
        int stringId3890 = 3890;

        public static final @StringRes
        int stringId3891 = 3891;

        public static final @StringRes
        int stringId3892 = 3892;

        public static final @StringRes
        int stringId3893 = 3893;

        public static final @StringRes
        int stringId3894 = 3894;

        public static final @StringRes
        int stringId3895 = 3895;

        public static final @StringRes
        int stringId3896 = 3896;

        public static final @StringRes
        int stringId3897 = 3897;

        public static final @StringRes
        int stringId3898 = 3898;

        public static final @StringRes
        int stringId3899 = 3899;

        public static final @StringRes
        int stringId3900 = 3900;

        /**
         * After the long run, the spacing widens again. 3901 is skipped here, then 3903 before
         * stringId3904, then 3905 and 3906 before stringId3907.
         */
        public static final @StringRes
        int stringId3902 = 3902;

        public static final @StringRes
        int stringId3904 = 3904;

        public static final @StringRes
        int stringId3907 = 3907;

        /**
         * Three values, 3908, 3909 and 3910, are missing between stringId3907 and this field.
         */
        public static final @StringRes
        int stringId3911 = 3911;

        public static final @StringRes
        int stringId3912 = 3912;

        public static final @StringRes
        int stringId3913 = 3913;

        public static final @StringRes
        int stringId3915 = 3915;

        public static final @StringRes
        int stringId3916 = 3916;

        public static final @StringRes
        int stringId3918 = 3918;

        public static final @StringRes
        int stringId3919 = 3919;

        public static final @StringRes
        int stringId3920 = 3920;

        /**
         * This is the highest value in the file, 3921. A new string constant placed after it with
         * a larger number would keep the declarations in ascending order. The order has no effect
         * at run time because each field is read by name.
         */
        public static final @StringRes
        int stringId3921 = 3921;
    }

    /**
     * PluralIds holds a single constant. Its value, 3474, sits between the highest menu id, 3473,
     * and the lowest string id, 3475. Like the other holders, the class is static and final and
     * exists only to namespace its field.
     */
    public static final class PluralIds {

        public static final @PluralsRes
        int pluralId3474 = 3474;
    }

    /**
     * MenuIds holds the three lowest values in the file, 3471, 3472 and 3473, with no gap between
     * them. They are directly followed by the plural id and then the string ids.
     */
    public static final class MenuIds {

        public static final @MenuRes
        int menuId3471 = 3471;

        /**
         * The value 3472 is exactly one above menuId3471. Within this group, unlike StringIds,
         * stepping by one from the first id reaches every declared menu constant.
         */
        public static final @MenuRes
        int menuId3472 = 3472;

        /**
         * This is the last and highest menu value, 3473. Giving a new menu constant the value 3474
         * would repeat pluralId3474, and a switch that used both as case labels would then fail to
         * compile.
         */
        public static final @MenuRes
        int menuId3473 = 3473;
    }
}
